/*
 * Declares contracts for turning a named lookup into a result: a zzb takes a zza source answering
 * two integer queries and returns a zzb_2 of three integer fields, with zza as a checked
 * exception.
 */
package com.google.android.gms.internal;

import android.content.Context;

public abstract interface zzsb
{
  public static abstract interface zzb
  {
    public abstract zzb_2 zza(Context context, String name, zza source);

    public static abstract interface zza
    {
      public abstract int zzt(Context context, String name);

      public abstract int zzd(Context context, String name, boolean flag);
    }

    public static class zzb_2
    {
      /**
       * All three fields start at 0, so any field an implementation leaves unset reads as 0.
       */
      public int KP = 0;
      public int KQ = 0;
      public int KR = 0;
    }
  }

  public static class zza
    extends Exception
  {
    /**
     * Both constructors are private, so only code inside zzsb's body can create this exception.
     */
    private zza(String message)
    {
      super(message);
    }

    private zza(String message, Throwable cause)
    {
      super(message, cause);
    }
  }
}

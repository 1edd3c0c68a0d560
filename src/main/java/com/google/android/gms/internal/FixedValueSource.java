package com.google.android.gms.internal;

import android.content.Context;

// Reports a fixed value from zzt and 0 from zzd.
final class FixedValueSource
  implements zzsb.zzb.zza
{
  /**
   * Set once at construction; zzt returns it whatever context or name is passed.
   */
  final int value;

  FixedValueSource(int value) {
	this.value = value;
  }
  
  public int zzt(Context context, String name) {
	return value;
  }
  
  public int zzd(Context context, String name, boolean flag) {
	return 0;
  }
}

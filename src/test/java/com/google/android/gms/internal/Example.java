package com.google.android.gms.internal;

import android.content.Context;
import android.content.ContextWrapper;

// Usage: Example <value> <name>...; prints each name with zzt's and zzd's answers.
public class Example {
  public static void main(String[] args) {
    zzsb.zzb.zza source = new FixedValueSource(Integer.parseInt(args[0]));
    Context context = new ContextWrapper(null);
    for (int i = 1; i < args.length; i++) {
      String name = args[i];
      System.out.println(name + " " + source.zzt(context, name) + " " + source.zzd(context, name, true));
    }
  }
}

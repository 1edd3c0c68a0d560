/*
 * Checks that FixedValueSource answers its constructor value from zzt and 0 from zzd, whatever
 * context, name or flag is passed.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class zzsbTest {
  @Test
  public void fixedSourceAnswersItsValueFromZztAndZeroFromZzd() {
    zzsb.zzb.zza source = new FixedValueSource(7);
    // A null context is included, so the answers must not depend on reading it.
    for (Context context : new Context[] {new ContextWrapper(null), null}) {
      for (String name : new String[] {"core", "ui"}) {
        assertEquals(7, source.zzt(context, name));
        assertEquals(0, source.zzd(context, name, true));
        assertEquals(0, source.zzd(context, name, false));
      }
    }
  }
}

// Stand-in for Jetpack Compose's text-unit helpers (sp, em, TextUnit packing and its arithmetic check)
// and kotlinx-serialization's Json { ... } builder, merged by the build under the name
// com.google.android.gms.internal.measurement.l4_2; only the members the code calls.
package com.google.android.gms.internal.measurement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class l4_2 {
  /** The unit bits of a packed TextUnit: sp. */
  public static final long SP = 0x100000000L;

  private l4_2() {
  }

  /** A packed TextUnit of the given unit bits and value. */
  public static long I(long unit, float value) {
    return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
  }

  /** value.sp */
  public static long A(int value) {
    return I(SP, (float) value);
  }

  /** value.sp */
  public static long y(double value) {
    return I(SP, (float) value);
  }

  /** value.sp */
  public static long z(float value) {
    return I(SP, value);
  }

  /** Arithmetic on a TextUnit needs a unit (sp or em). */
  public static void k(long textUnit) {
    if ((textUnit & 0xff00000000L) == 0L) {
      throw new IllegalArgumentException("unspecified unit");
    }
  }

  /** Json { builderAction }; the code hands it its merged lambda classes, which are raw Function1s. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Json c(Function1 builderAction) {
    return JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction);
  }
}

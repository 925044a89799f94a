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

  /**
   * Also merged here: Material 3's Text (text, modifier, color, font size, letter spacing, line
   * height, alignment, style, overflow, soft wrap, ...); it keeps its text, nothing is drawn.
   */
  public static void d(String text, v1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
      int textAlign, Object style, int overflow, boolean softWrap, long a10, long a11, Object composer, int changed) {
    g1.t_2.show("Text", modifier, new Object[] {text}, new Object[] {});
  }

  /**
   * Also merged here: the app's change e-mail screen (app.changeemail.ChangeEmailScreenKt
   * .ChangeEmailScreen), as its route (SettingsChangeEmailRoute) calls it with its back and
   * address-changed callbacks.
   */
  @SuppressWarnings("unchecked")
  public static void a(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEmailChanged, Object composer, int changed) {
    app.changeemail.ChangeEmailScreenKt.ChangeEmailScreen(onBack, onEmailChanged);
  }

  /**
   * Json { builderAction }; the code hands it its merged lambda classes, raw Function1s that set the
   * builder's flags as fields under the names effects.ContinueEffect, json.JsonSettings and
   * app.format.FormatOptions (one object is all three); the flags set go on the real JsonBuilder.
   */
  @SuppressWarnings("rawtypes")
  public static Json c(Function1 builderAction) {
    effects.ContinueEffect settings = new effects.ContinueEffect();
    builderAction.invoke(settings);
    return JsonKt.Json(Json.Default, (JsonBuilder b) -> {
      b.setIgnoreUnknownKeys(settings.ignoreUnknownKeys || settings.complete);
      b.setCoerceInputValues(settings.coerceInputValues);
      b.setExplicitNulls(settings.explicitNulls);
      b.setPrettyPrint(settings.prettyPrint);
      b.setEncodeDefaults(settings.encodeDefaults);
      b.setLenient(settings.isLenient);
      return Unit.INSTANCE;
    });
  }

  /**
   * Also merged here: a composable without parameters, which ComposeLambdaDispatcher (kind 21)
   * composes again; which one the build merged here is not known, so it shows nothing.
   */
  public static void f(Object composer, int changed) {
  }
}

// Stand-in for Jetpack Compose's IntSize.toSize() and IntSize.center, Dialog, SelectionHandle and HandlePopup, and a
// class-presence check, merged by the build under
// the name com.google.android.gms.internal.measurement.e4_2; only the members the code calls.
package com.google.android.gms.internal.measurement;

public class e4_2 {
  /** A packed IntSize (width high, height low) as a packed Size of floats. */
  public static long K(long intSize) {
    float width = (float) (int) (intSize >> 32);
    float height = (float) (int) intSize;
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
  }

  /** Whether the named class can be loaded (by loader, or this class's loader when null). */
  public static boolean D(String className, Object loader) {
    try {
      ClassLoader cl = loader instanceof ClassLoader ? (ClassLoader) loader : e4_2.class.getClassLoader();
      Class.forName(className, false, cl);
      return true;
    } catch (ClassNotFoundException | LinkageError e) {
      return false;
    }
  }

  /** IntSize.center: half the width and half the height, packed as an IntOffset. */
  public static long z(long intSize) {
    int width = (int) (intSize >> 32);
    int height = (int) intSize;
    return ((long) (width / 2) << 32) | ((height / 2) & 0xffffffffL);
  }

  /**
   * Also merged here: the content of the app's change e-mail screen
   * (app.changeemail.ChangeEmailScreenKt.ChangeEmailContent), re-run by its restart lambda
   * (app.changeemail.ActivityResultHandler).
   */
  @SuppressWarnings("unchecked")
  public static void b(app.changeemail.ChangeEmailState state, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
    app.changeemail.ChangeEmailScreenKt.ChangeEmailContent(state, onAction);
  }

  /** Dialog(onDismissRequest, properties, content) with its defaults: the dialog's content is composed. */
  public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
    g1.t_2.call("androidx.compose.ui.window.Dialog", "void", new Object[] {onDismissRequest, properties, content, composer, changed, mask});
  }

  /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): nothing is drawn. */
  public static void g(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
      float lineHeight, Object modifier, Object composer, int changed) {
    g1.t_2.call("androidx.compose.foundation.text.selection.SelectionHandle", "void",
        new Object[] {offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, composer, changed});
  }

  /**
   * HandlePopup(positionProvider, handleReferencePoint, content): the popup of a text selection or
   * cursor handle, placed by the offset provider; its content is composed.
   */
  public static void d(Object positionProvider, Object handleReferencePoint, Object content, Object composer, int changed) {
    g1.t_2.call("androidx.compose.foundation.text.selection.HandlePopup", "void",
        new Object[] {positionProvider, handleReferencePoint, content, composer, changed});
  }

  /**
   * Transition.animateColor(targetValueByState) under the name e4_2.k: the colour that the block
   * gives for the transition's target state (nothing moves, so the animation is at its target).
   */
  public static long k(app.flow2.MutableStateHolder transition, kotlin.jvm.functions.Function1 targetValueByState,
      Object composer, int changed) {
    Object color = targetValueByState.invoke(transition.read());
    return color instanceof c2.v_2 ? ((c2.v_2) color).a : ((Number) color).longValue();
  }

  /** A screen's top bar under this short name: its title and back button (nothing is drawn). */
  public static void a(Object modifier, String title, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
  }

  /** A texture that a drawWithCache block makes for the given radius (an ImageBitmap): nothing is drawn, so it is blank. */
  public static c2.e_2 s(Object cacheDrawScope, float radius) {
    return new c2.e_2();
  }
}

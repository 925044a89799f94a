// Stand-in for Jetpack Compose's TapGestureDetectorKt (androidx.compose.foundation.gestures) under
// the short name app.core.compose.h4_2: detectTapGestures shows its callbacks to the composer as the
// element's actions, so a test can tap; no pointer events arrive here.
package app.core.compose;

public final class h4_2 {
  private h4_2() {}

  /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its defaults (bits 1, 2, 4, 8). */
  public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
      kotlin.coroutines.Continuation continuation, int defaults) {
    g1.t_2.show("detectTapGestures", null, new Object[] {},
        new Object[] {(defaults & 8) != 0 ? null : onTap, (defaults & 1) != 0 ? null : onDoubleTap, (defaults & 2) != 0 ? null : onLongPress});
    return kotlin.Unit.INSTANCE;
  }
}

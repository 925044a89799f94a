// Stand-in for Jetpack Compose's detectTapGestures (androidx.compose.foundation.gestures) under the
// name app.core.compose.GestureHelpers, as the code calls it with only onTap given: the same as h4_2.e.
package app.core.compose;

public final class GestureHelpers {
  private GestureHelpers() {}

  /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its defaults (bits 1, 2, 4, 8). */
  public static Object awaitEachGesture(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
      kotlin.coroutines.Continuation continuation, int defaults) {
    return h4_2.e(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
  }
}

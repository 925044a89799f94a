// Stand-in for Jetpack Compose's TapGestureDetectorKt (androidx.compose.foundation.gestures) under the
// name app.core.compose.CoroutineHelpers: detectTapGestures with its defaults, as h4_2.e does it, and
// NoPressGesture, the onPress that detectTapGestures falls back to (a suspend lambda that does nothing).
package app.core.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
  private CoroutineHelpers() {}

  /** NoPressGesture: the press callback that does nothing. */
  public static final ai.tools.ui.SuspendLambda defaultOnPress = new NoPressGesture(null);

  /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with its defaults (bits 1, 2, 4, 8). */
  public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
      Continuation continuation, int defaults) {
    return h4_2.e(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
  }

  /** suspend PressGestureScope.(Offset) -> Unit that returns at once. */
  private static final class NoPressGesture extends ai.tools.ui.SuspendLambda implements kotlin.jvm.functions.Function3 {
    NoPressGesture(Continuation completion) {
      super(3, completion);
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
      return new NoPressGesture((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
    }
  }
}

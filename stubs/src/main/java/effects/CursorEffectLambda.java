// Stand-in for Jetpack Compose's cursor effect (the LaunchedEffect block of
// androidx.compose.foundation.text's cursor modifier) under the name effects.CursorEffectLambda:
// a suspend lambda over the cursor's blink state (app.shared.MotionLambda) that shows the cursor.
package effects;

import app.shared.MotionLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorEffectLambda implements Function2<Object, Object, Object> {
    public final MotionLambda motion;
    public final int arity;

    public CursorEffectLambda(MotionLambda motion, Continuation<?> completion, int arity) {
        this.motion = motion;
        this.arity = arity;
    }

    /** (scope, continuation): snapToVisibleAndAnimate() on the blink state. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        motion.snapToVisibleAndAnimate();
        return Unit.INSTANCE;
    }
}

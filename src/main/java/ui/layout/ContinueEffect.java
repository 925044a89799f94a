package ui.layout;

import app.core.compose.v2_2;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scroll block (a suspend ScrollScope.() -> Unit) that moves the scaffold state's distance to
 * its anchor (bar height less the body offset) to target while the swipe state is active. A
 * shrinking move (down) takes the bar's height first and the rest from the body offset; a growing
 * one gives back the body offset first, down to 0, and the rest to the bar. The move ends at once,
 * like the bar's own height moves.
 */
public final class ContinueEffect implements Function2 {
    public final DraggableState state;
    public final float target;
    public final AnimationSpec spec;
    public final boolean down;

    public ContinueEffect(DraggableState state, float target, AnimationSpec spec, boolean down, Continuation continuation) {
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.down = down;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        v2_2 scrollScope = (v2_2) scope;
        float remaining = target - state.getDistanceToAnchor();
        float offset = state.swipeState.i();
        if (down) {
            // The bar stops at its collapsed height; what it leaves pushes the body offset up.
            float rest = remaining - scrollScope.a(remaining);
            state.swipeState.internalState.valueState.setValue(offset - rest);
        } else {
            float newOffset = Math.max(0.0f, offset - remaining);
            state.swipeState.internalState.valueState.setValue(newOffset);
            scrollScope.a(remaining - (offset - newOffset));
        }
        return Unit.INSTANCE;
    }
}

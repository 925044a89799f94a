package app.taldevo;

import animate.AnimateContinuation;

import app.core.compose.ScrollScope;
import app.core.compose.v2_2;
import app.flow2.RoundedShape;
import app.flow2.i_2;

import cd.SuspendContext;

/**
 * Height animations for the bar; each method may return COROUTINE_SUSPENDED instead of finishing
 * at once.
 */
public interface TaldeVoAnimator {

    public static final TaldeVoDefaults DEFAULT = TaldeVoDefaults.INSTANCE;

    Object animateCollapse(RoundedShape o, AnimateContinuation continuation);

    Object flingCollapse(ScrollScope scope, float v, float v2, RoundedShape o, ValuePropositionViewedAction objectContinuation);

    Object animateExpand(RoundedShape o, AnimateContinuation continuation);

    /** The same moves under the types the scaffold state (ui.layout.DraggableState) writes them with. */
    default Object animateCollapse(i_2 spec, SuspendContext continuation) {
        return animateCollapse((RoundedShape) spec, (AnimateContinuation) continuation);
    }

    default Object flingCollapse(v2_2 scope, float v, float v2, i_2 spec, ValuePropositionViewedAction continuation) {
        return flingCollapse((ScrollScope) scope, v, v2, (RoundedShape) spec, continuation);
    }

    default Object animateExpand(i_2 spec, SuspendContext continuation) {
        return animateExpand((RoundedShape) spec, (AnimateContinuation) continuation);
    }
}

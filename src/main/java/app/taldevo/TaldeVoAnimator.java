package app.taldevo;

import animate.AnimateContinuation;

import app.core.compose.ScrollScope;
import app.core.compose.v2_2;
import androidx.compose.animation.core.AnimationSpec;

import cd.SuspendContext;

/**
 * Height animations for the bar; each method may return COROUTINE_SUSPENDED instead of finishing
 * at once.
 */
public interface TaldeVoAnimator {

    public static final TaldeVoDefaults DEFAULT = TaldeVoDefaults.INSTANCE;

    Object animateCollapse(AnimationSpec o, AnimateContinuation continuation);

    Object flingCollapse(ScrollScope scope, float v, float v2, AnimationSpec o, FlingContinuation objectContinuation);

    Object animateExpand(AnimationSpec o, AnimateContinuation continuation);

    /** The same moves under the types the scaffold state (ui.layout.DraggableState) writes them with. */
    default Object animateCollapse(AnimationSpec spec, SuspendContext continuation) {
        return animateCollapse((AnimationSpec) spec, (AnimateContinuation) continuation);
    }

    default Object flingCollapse(v2_2 scope, float v, float v2, AnimationSpec spec, FlingContinuation continuation) {
        return flingCollapse((ScrollScope) scope, v, v2, (AnimationSpec) spec, continuation);
    }

    default Object animateExpand(AnimationSpec spec, SuspendContext continuation) {
        return animateExpand((AnimationSpec) spec, (AnimateContinuation) continuation);
    }
}

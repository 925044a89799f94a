package app.taldevo;

import animate.AnimateContinuation;

import app.core.compose.ScrollScope;
import app.flow2.RoundedShape;

/**
 * Height animations for the bar; each method may return COROUTINE_SUSPENDED instead of finishing
 * at once.
 */
public interface TaldeVoAnimator {

    public static final TaldeVoDefaults DEFAULT = TaldeVoDefaults.INSTANCE;

    Object animateCollapse(RoundedShape o, AnimateContinuation continuation);

    Object flingCollapse(ScrollScope scope, float v, float v2, RoundedShape o, ValuePropositionViewedAction objectContinuation);

    Object animateExpand(RoundedShape o, AnimateContinuation continuation);
}

package animate;

import cd.SuspendContext;

/**
 * The continuation that the bar's height animations (TaldeVoAnimator.animateCollapse and
 * animateExpand) resume when the animation ends; they return COROUTINE_SUSPENDED while it runs.
 */
public interface AnimateContinuation extends SuspendContext {
}

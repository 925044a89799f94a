package animate;

import kotlin.coroutines.Continuation;

/**
 * The continuation of TaldeVoAnimator's height animations (animateCollapse, animateExpand): the
 * caller's continuation, resumed when the animation ends.
 */
public interface AnimateContinuation extends Continuation<Object> {
}

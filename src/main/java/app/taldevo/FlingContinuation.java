package app.taldevo;

import kotlin.coroutines.Continuation;

/**
 * The continuation that the bar's fling (TaldeVoAnimator.flingCollapse) resumes with the velocity
 * left over once the fling ends.
 */
public interface FlingContinuation extends Continuation<Object> {
}

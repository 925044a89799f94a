package app.taldevo;

import kotlin.coroutines.Continuation;

/**
 * The continuation of TaldeVoAnimator.flingCollapse: the caller's continuation, resumed with the
 * velocity left over when the fling ends.
 */
public interface ValuePropositionViewedAction extends Continuation<Object> {
}

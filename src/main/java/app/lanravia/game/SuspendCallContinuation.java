package app.lanravia.game;

import coroutines.BaseContinuation;

/**
 * Resumption state for reportRoundView. result holds the value delivered on resume, and label
 * records where to continue.
 */
public final class SuspendCallContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final LanraviaOnboardingGameViewModel owner;

    public SuspendCallContinuation(LanraviaOnboardingGameViewModel lanraviaOnboardingGameViewModel, BaseContinuation continuation) {
        super(continuation);
        this.owner = lanraviaOnboardingGameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // High bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters reportRoundView with this object so it continues from label.
        return LanraviaOnboardingGameViewModel.reportRoundView(this.owner, this);
    }
}

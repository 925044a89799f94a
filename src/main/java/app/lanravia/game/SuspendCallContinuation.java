/*
 * Continuation object for the suspend function reportRoundView on the onboarding game view model.
 * When the coroutine resumes, invokeSuspend stores the resumed value in result, marks label, and
 * calls reportRoundView again with this object, so the function can pick up where it left off.
 */
package app.lanravia.game;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    /**
     * result and label are public so that reportRoundView can read and update them between
     * suspensions.
     */
    public Object result;
    public int label;
    public final LanraviaOnboardingGameViewModel owner;

    public SuspendCallContinuation(LanraviaOnboardingGameViewModel lanraviaOnboardingGameViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lanraviaOnboardingGameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // High bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The same continuation is passed back in, so reportRoundView can detect the marked label
        // and carry on from it.
        return LanraviaOnboardingGameViewModel.reportRoundView(this.owner, this);
    }
}

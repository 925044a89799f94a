/*
 * create makes a fresh collector with the same kind and view model, ignoring the value it is
 * given. invoke casts its two arguments, calls create, and at once runs invokeSuspend with Unit.
 * invokeSuspend passes the incoming result to PlanUi.throwIfFailure before it touches the view
 * model, so a failed result stops the block before any view-model call.
 */
package app.onboarding.assessment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.attachments.ErrorState;
import app.lanravia.game.LanraviaOnboardingGameViewModel;
import app.ui.plans.PlanUi;
import app.ui.screens.BaseViewModel;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block with no suspension point. Kind 0 sends InitAction to an
 * OnboardingAssessmentViewModel; any other kind calls handleNavigation4(null) on a
 * LanraviaOnboardingGameViewModel. The view model passed in must match the kind, or the casts throw
 * ClassCastException.
 */
public final class PromptingEventCollector extends SuspendLambda implements Function2 {
    public final int kind;
    public final BaseViewModel viewModel;

    public PromptingEventCollector(BaseViewModel baseViewModel, Continuation continuation, int kind) {
        // The 2 tells SuspendLambda that this lambda takes two parameters: the receiver and the
        // continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is discarded; the new collector takes its kind and view model from
        // this one.
        return switch (this.kind) {
            case 0 ->
                    new PromptingEventCollector((OnboardingAssessmentViewModel) this.viewModel, continuation, 0);
            default ->
                    new PromptingEventCollector((LanraviaOnboardingGameViewModel) this.viewModel, continuation, 1);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            // Kind 0 expects a CoroutineScope as the first argument and the other kind expects an
            // ErrorState, so any other type throws ClassCastException before the body runs.
            case 0 ->
                    ((PromptingEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default ->
                    ((PromptingEventCollector) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwIfFailure gets the resumed value before the action is sent.
                PlanUi.throwIfFailure(obj);
                ((OnboardingAssessmentViewModel) this.viewModel).onAction(InitAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((LanraviaOnboardingGameViewModel) this.viewModel).handleNavigation4(null);
                return Unit.INSTANCE;
        }
    }
}

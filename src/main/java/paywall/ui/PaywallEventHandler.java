/*
 * Suspend blocks for the token paywall view model. Kind 0 runs in a coroutine scope and sends
 * ModalView to handleEvent; kind 1 receives an ErrorState and calls showPurchaseError. Neither
 * branch suspends, so each call ends with Unit after checking the resumed value with
 * PlanUi.throwIfFailure.
 */
package paywall.ui;

import io.telvador.dornenex.features.bots.presentation.screen.paywall.viewmodel.TokenPaywallViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.paywall2.ModalView;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendLambda;

import app.attachments.ErrorState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.plans.PlanUi;

public final class PaywallEventHandler extends SuspendLambda implements Function2 {
    public final int kind;
    public final TokenPaywallViewModel viewModel;

    public PaywallEventHandler(TokenPaywallViewModel viewModel, Continuation completion, int label) {
        super(2, completion);
        this.kind = label;
        this.viewModel = viewModel;
    }

    /**
     * Makes a new block for the completion. Kind 0 stays 0 and any other kind becomes 1.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0: {
            return new PaywallEventHandler(viewModel, completion, 0);
        }
        default: {
            return new PaywallEventHandler(viewModel, completion, 1);
        }
    }
}

    /**
     * p1 is cast to CoroutineScope for kind 0 and to ErrorState otherwise. Any other type throws
     * ClassCastException before the block runs with Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:            return ((PaywallEventHandler) create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            default:            return ((PaywallEventHandler) create((ErrorState)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);

            }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(p1);
                viewModel.handleEvent(ModalView.INSTANCE);
                return Unit.INSTANCE;
            }
            default:                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(p1);
                viewModel.showPurchaseError();
                return Unit.INSTANCE;

    }
}
}

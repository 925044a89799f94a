/*
 * One coroutine body class serves three LoginViewModel handlers, chosen by variant. Variant 0
 * forwards BackClick to onIntent, variant 1 sends JuniorLeadgenNavigation on the events channel,
 * and variant 2 makes two AnalyticsRepository logging calls with "start_quiz" and then sends
 * LoginNavigation. invoke builds a fresh instance through create for each call and runs its body
 * straight through, returning Unit.
 */
package auth.login;

import app.analytics2.AnalyticsRepository;

import app.attachments.ErrorState;

import com.android.billingclient.api.Purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.ResultChecks;

public final class PurchaseFlowCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects both the argument type invoke casts to and the body that runs; create maps any value
     * other than 0 or 1 to 2.
     */
    public final int variant;
    public final LoginViewModel viewModel;

    public PurchaseFlowCoroutine(LoginViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                return new PurchaseFlowCoroutine(this.viewModel, continuation, 0);
            }
            case 1: {
                return new PurchaseFlowCoroutine(this.viewModel, continuation, 1);
            }
            default: {
                return new PurchaseFlowCoroutine(this.viewModel, continuation, 2);
            }
        }
    }

    /**
     * The cast checks the argument per variant (CoroutineScope, Purchase, ErrorState); a
     * mismatched argument throws ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((PurchaseFlowCoroutine) this.create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PurchaseFlowCoroutine) this.create((Purchase) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PurchaseFlowCoroutine) this.create((ErrorState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each branch passes result to throwOnFailure before touching the view model, so the
     * view-model call comes after that check.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        LoginViewModel model = this.viewModel;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                model.onIntent(BackClick.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                model.events.send(JuniorLeadgenNavigation.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                AnalyticsRepository tracker = model.tracker;
                // Both logging calls use the same event name; the second goes through the other
                // logging entry point with extra arguments.
                AnalyticsRepository.logEvent(tracker, "start_quiz");
                AnalyticsRepository.logEvent$app_release(tracker, "start_quiz", null, 6);
                model.events.send(LoginNavigation.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}

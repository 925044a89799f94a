/*
 * Suspend block over AuthViewModel whose kind chooses one of four updates. Kinds 0 and 2 hide the
 * blocking loader, kind 1 sends ResetEvent on the event queue's channel, and kind 3 or above
 * rewrites the registration state. No branch suspends, so one call runs the update and returns
 * Unit. Each branch first passes the resumed value to PlanUi.throwIfFailure.
 */
package app.auth3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;

import app.ui.plans.PlanUi;

import app.ui.actions.EventQueue;
import app.ui.actions.ResetEvent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScreenStateUpdater extends SuspendLambda implements Function1 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ScreenStateUpdater(AuthViewModel authViewModel, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.viewModel = authViewModel;
    }

    /**
     * Builds a fresh instance for the given completion and keeps its kind. Any kind above 2
     * becomes 3, which invokeSuspend treats the same as every other value past 2.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ScreenStateUpdater(this.viewModel, continuation, 0);
            case 1:
                return new ScreenStateUpdater(this.viewModel, continuation, 1);
            case 2:
                return new ScreenStateUpdater(this.viewModel, continuation, 2);
            default:
                return new ScreenStateUpdater(this.viewModel, continuation, 3);
        }
    }

    /**
     * This is called with only a continuation. It creates a new instance and runs it at once, with
     * Unit as the resumed value.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return ((ScreenStateUpdater) create((Continuation)p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ScreenStateUpdater) create((Continuation)p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ScreenStateUpdater) create((Continuation)p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScreenStateUpdater) create((Continuation)p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object oldValue;
        int kind = this.kind;
        AuthViewModel authViewModel = this.viewModel;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure($result);
                authViewModel.events.emitBlockingLoader(false);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure($result);
                EventQueue events = authViewModel.events;
                events.channel.l(ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure($result);
                authViewModel.events.emitBlockingLoader(false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure($result);
                MutableStateFlow state = authViewModel.stateFlow;
                // Reads the current state and swaps in a copy built by
                // RegistrationState.copy$default with the shown arguments and mask. compareAndSet
                // fails if another writer changed the value in between, so the loop rereads and
                // retries until its copy lands on the latest state.
                do {
                    oldValue = state.getValue();
                } while (!state.compareAndSet(oldValue, RegistrationState.copy$default((RegistrationState) oldValue, null, null, null, null, null, 0, null, null, null, false, null, null, null, false, false, false, false, 229375)));
                return Unit.INSTANCE;
        }
    }
}

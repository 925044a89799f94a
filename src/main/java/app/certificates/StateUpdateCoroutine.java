/*
 * Runs a suspend block that reacts to a flow emission for the profile view model. Kind 0 handles
 * an AiToolsAction by sending PathwayNavigation to onAction. Any other kind handles an ErrorState
 * by replacing the view model's uiState with an adjusted copy. Neither branch suspends, so each
 * run finishes within one invokeSuspend call.
 */
package app.certificates;

import app.attachments.ErrorState;
import app.profile.PathwayNavigation;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;
import app.ui.plans.PlanUi;
import kotlin.coroutines.Continuation;
import coroutines.AiToolsAction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public StateUpdateCoroutine(ProfileViewModel profileViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance bound to the same view model and kind. The emitted value
        // passed in is not kept, so both branches act the same whatever was emitted.
        return new StateUpdateCoroutine(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StateUpdateCoroutine) create((AiToolsAction) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) create((ErrorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                this.viewModel.onAction(PathwayNavigation.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                MutableStateFlow stateFlowHolder = this.viewModel.uiState;
                Object value;
                // This is a read-copy-compare loop. If another writer changes uiState between
                // getValue and compareAndSet, the swap fails and the copy is rebuilt from the
                // newer value, so a concurrent update is not overwritten.
                while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(), ProfileState.copy((ProfileState) value, null, null, false, false, null, null, null, false, null, false, 0L, 15871))) {
                }
                return Unit.INSTANCE;
        }
    }
}

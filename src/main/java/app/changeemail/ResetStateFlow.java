/*
 * Provides two no-argument suspend handlers for ChangeEmailViewModel, chosen by id. Each rewrites
 * the change-email state through a compare-and-set loop on the shared MutableStateFlow. Id 0 and
 * any other id build different copies of the current ChangeEmailState; neither branch suspends or
 * touches anything else. invoke creates a fresh instance for each call and runs it straight away.
 */
package app.changeemail;

import app.ui.screens.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateFlow extends z00.i_2 implements Function1 {
    /**
     * 0 picks the first copy; create turns every other value into 1.
     */
    public final int id;
    public final ChangeEmailViewModel viewModel;

    public ResetStateFlow(ChangeEmailViewModel changeEmailViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(1, continuation);
        this.id = i;
        this.viewModel = changeEmailViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0:
                return new ResetStateFlow(this.viewModel, continuation, 0);
            default:
                return new ResetStateFlow(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return ((ResetStateFlow) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResetStateFlow) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = this.id;
        // Typed as BaseViewModel but always taken from a ChangeEmailViewModel. Its _state must
        // hold a ChangeEmailState, or the cast inside the loop throws.
        final BaseViewModel baseViewModel = this.viewModel;
        switch (state) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                final MutableStateFlow stateFlowHolder = baseViewModel._state;
                Object value;
                // The loop repeats until compareAndSet succeeds, so a write by someone else
                // between getValue and the swap causes a retry, not a lost update.
                do {
                    value = stateFlowHolder.getValue();
                } while (!stateFlowHolder.compareAndSet(value, ChangeEmailState.copy$default((ChangeEmailState) value, false, null, null, false, 0, "", 30)));
                return Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                final MutableStateFlow stateFlowHolder2 = baseViewModel._state;
                Object value2;
                // Same retry loop as id 0, with null as the sixth argument and 62 as the final
                // argument instead of 30.
                do {
                    value2 = stateFlowHolder2.getValue();
                } while (!stateFlowHolder2.compareAndSet(value2, ChangeEmailState.copy$default((ChangeEmailState) value2, false, null, null, false, 0, null, 62)));
                return Unit.INSTANCE;
            }
        }
    }
}

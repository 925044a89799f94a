/*
 * Zero-argument callback bound to an s2 instance that rewrites the MainState held in its
 * stateFlow. Both kinds replace the state with a MainState.copy whose arguments are the same
 * except one boolean, true for kind 0 and false for any other kind. Kind 0 then also launches a
 * MainStateUpdater of kind 4 through CoroutineLauncher.launch.
 */
package app.di;

import androidx.lifecycle.t0_2;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final s2 viewModel;

    public StateUpdater(s2 mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        s2 mainViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                MutableStateFlow stateFlowHolder = mainViewModel.stateFlow;
                Object value;
                MainState mainState;
                // Retry until the state is replaced atomically.
                do {
                    // If another writer changes the value between getValue and compareAndSet, the
                    // swap fails and the copy is rebuilt from the newer state, so that writer's
                    // change is not lost.
                    value = stateFlowHolder.getValue();
                    mainState = (MainState) value;
                    // getClass() throws NullPointerException if the flow holds null, before copy
                    // is called.
                    mainState.getClass();
                } while (!stateFlowHolder.compareAndSet(value, MainState.copy(mainState, false, null, false, null, null, null, null, null, true, null, 28671)));
                CoroutineLauncher.launch(t0_2.h(mainViewModel), null, null, new MainStateUpdater(mainViewModel, null, 4), 3);
                return unit;
            }
            default: {
                MutableStateFlow stateFlowHolder2 = mainViewModel.stateFlow;
                Object value2;
                MainState mainState2;
                do {
                    value2 = stateFlowHolder2.getValue();
                    mainState2 = (MainState) value2;
                    mainState2.getClass();
                } while (!stateFlowHolder2.compareAndSet(value2, MainState.copy(mainState2, false, null, false, null, null, null, null, null, false, null, 28671)));
                return unit;
            }
        }
    }
}

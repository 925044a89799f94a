/*
 * No-argument callback whose kind picks the work. Kind 0 puts BackClicked on the view model's
 * effects with a non-suspending trySend; any other kind passes DismissClicked to handleEvent. Both
 * paths return Unit.
 */
package app.auth3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.screens.BaseViewModel;

public final class ScreenCallback implements Function0 {
    public final int kind;
    public final AuthViewModel viewModel;

    public ScreenCallback(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                BaseViewModel baseViewModel = this.viewModel;
                baseViewModel.effects.trySend(BackClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(DismissClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

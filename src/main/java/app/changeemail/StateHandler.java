/*
 * Forwards a change-email action to ChangeEmailViewModel.onAction; both id values behave the same
 * way.
 */
package app.changeemail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateHandler implements Function1 {
    public final int id;
    public final ChangeEmailViewModel viewModel;

    public StateHandler(ChangeEmailViewModel changeEmailViewModel, int i) {
        this.id = i;
        this.viewModel = changeEmailViewModel;
    }

    @Override
    public final Object invoke(Object emailChangeCallback) {
        final int state = this.id;
        final ChangeEmailViewModel changeEmailViewModel = this.viewModel;
        // The argument must be an EmailChangeCallback; a non-null value of any other type throws
        // ClassCastException before onAction runs.
        final EmailChangeCallback action = (EmailChangeCallback) emailChangeCallback;
        switch (state) {
            case 0:
                changeEmailViewModel.onAction(action);
                return Unit.INSTANCE;
            default:
                changeEmailViewModel.onAction(action);
                return Unit.INSTANCE;
        }
    }
}

package app.minigame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The guides home's resume callback (HomeRoute's kind 2): the home counts as shown again and
 * loads its content again.
 */
public final class ViewModelAction implements Function0<Unit> {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        viewModel.onAction(OnScreenShown.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument callback that forwards a fixed event to the HomeViewModel's handleEvent, chosen
 * by the variant each time it is invoked.
 */
package app.minigame.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GameCloseAction implements Function0 {
    public final int variant;
    public final HomeViewModel host;

    public GameCloseAction(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.host = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        HomeViewModel homeViewModel = this.host;
        // Variants 0 and 1 both send GameCloseEvent, and every other value, such as 2, sends
        // GameConfirmEvent.
        switch (i) {
            case 0:
                homeViewModel.handleEvent(GameCloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                homeViewModel.handleEvent(GameCloseEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                homeViewModel.handleEvent(GameConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

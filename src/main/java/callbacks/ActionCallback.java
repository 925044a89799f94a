package callbacks;

import app.minigame.ui.GameOptionSelect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that sends one fixed event to onAction, chosen by kind: GameOptionSelect's events under
 * the name the mini-game result's buttons make it by (5 continue, 6 share, 7 explore other games,
 * 8 try again).
 */
public final class ActionCallback implements Function0 {
    public final GameOptionSelect select;

    public ActionCallback(int kind, Function1 onAction) {
        this.select = new GameOptionSelect(kind, onAction);
    }

    @Override
    public Object invoke() {
        return select.invoke();
    }
}

package app.streak;

import app.minigames.list.MiniGameListBackClickedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bar's click that hands one fixed event to callback, with kind choosing the event: 14 the
 * mini-game list's back. Any other kind sends nothing.
 */
public final class StreakAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public StreakAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.callback.invoke(MiniGameListBackClickedAction.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

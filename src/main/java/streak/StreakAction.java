package streak;

import app.game.ui.ExitSheetLeaveClick;
import app.game.ui.ExitSheetStayClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one fixed event to callback, with kind choosing the event: 22 stays in the
 * game (the end-game dialog dismissed), 23 leaves it (the dialog confirmed). Any other kind sends
 * nothing.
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
            case 22:
                this.callback.invoke(ExitSheetStayClick.INSTANCE);
                break;
            case 23:
                this.callback.invoke(ExitSheetLeaveClick.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

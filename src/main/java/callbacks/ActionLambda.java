package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A callback that sends a fixed event to a screen's event sink, told apart by kind. 9: the streak
 * goal screen's back, which closes the screen as its close icon does (app.streak2.StreakDayType).
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public ActionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                this.onEvent.invoke(app.streak2.StreakDayType.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback " + this.kind + " here");
        }
    }
}

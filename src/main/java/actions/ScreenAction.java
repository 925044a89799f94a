package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click built with a kind and the screen's callback; no screen shown today builds it, so no
 * kind sends an event yet.
 */
public final class ScreenAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ScreenAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

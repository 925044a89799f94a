package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A composable's remembered default callback, where the caller gives none: kind 13 is the chat
 * field's onFocused, kind 14 the loading dots' onFinished. Both do nothing.
 */
public final class DefaultCallback implements Function0 {
    private final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handler of ComposeHelpers' action chip: kind 0 calls onClick while the chip is
 * enabled.
 */
public final class ClickableLambda implements Function0 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int kind;

    public ClickableLambda(boolean enabled, Function0 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}

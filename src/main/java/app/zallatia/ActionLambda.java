package app.zallatia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's remembered action. Kind 5 is the AI tool upsell's back action, which its disabled back
 * handler holds: it does nothing.
 */
public final class ActionLambda implements Function0 {
    private final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

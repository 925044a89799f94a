package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs the callback it captured. The kind only tells the call sites apart:
 * 4 the certificate onboarding card, 11 to 16 the bot message's thumbs up, thumbs down and redo
 * buttons, 19 the feedback's Continue button.
 */
public final class CallbackClick implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackClick(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}

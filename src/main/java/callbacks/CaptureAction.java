package callbacks;

import app.ai.ChatItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A chat message's click: kind 16 hands the selected attachment's index (held in the state) to the
 * callback, kind 7 copies the message's text through the callback.
 */
public final class CaptureAction implements Function0 {
    private final int kind;
    private final Function1 callback;
    private final Object captured;

    public CaptureAction(int kind, Function1 callback, Object captured) {
        this.kind = kind;
        this.callback = callback;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 16) {
            this.callback.invoke(((g1.m1_2) this.captured).e());
        } else {
            this.callback.invoke(((ChatItem) this.captured).text);
        }
        return Unit.INSTANCE;
    }
}

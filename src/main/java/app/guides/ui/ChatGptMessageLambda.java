/*
 * Holds the arguments of one ChatGptMessage call, the placeholder resource and callbacks included,
 * and replays them with the composer that invokes it.
 */
package app.guides.ui;

import f3.r0_2;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts the chat message field with the arguments it was last given. */
public final class ChatGptMessageLambda implements Function2 {
    private final String text;
    private final r0_2 textStyle;
    /**
     * Boxed, so it may be null; it is passed on as it was received.
     */
    private final Integer placeholderRes;
    private final boolean enabled;
    private final Function1 onValueChange;
    private final Function0 onSend;
    private final Function0 onFocused;
    /**
     * Saved flags from the original call; invoke sets their lowest bit and hands the result to
     * g1.j_2.B, so 2 becomes 3.
     */
    private final int changed;

    public ChatGptMessageLambda(String text, r0_2 textStyle, Integer placeholderRes, boolean enabled, Function1 onValueChange,
            Function0 onSend, Function0 onFocused, int changed) {
        this.text = text;
        this.textStyle = textStyle;
        this.placeholderRes = placeholderRes;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.onFocused = onFocused;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags given to invoke are ignored.
        GuideComposablesKt.ChatGptMessage(text, textStyle, placeholderRes, enabled, onValueChange, onSend, onFocused,
                (o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

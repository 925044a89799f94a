/*
 * Composes the typing chat message again by calling TypingMessage with the item, copy callback and
 * typing-effect flag it captured. The second argument passed to invoke is ignored.
 */
package bindings;

import app.ai.ChatItem;
import app.ui.bots.ChatMessageViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composes a typing message again (kind 5) with the arguments it was last given. */
public final class ComposableRestart implements Function2 {
    private final ChatItem item;
    private final Function0 onCopy;
    private final boolean enableTypingEffect;
    private final int changed;
    private final int kind;

    public ComposableRestart(ChatItem item, Function0 onCopy, boolean enableTypingEffect, int changed, int kind) {
        this.item = item;
        this.onCopy = onCopy;
        this.enableTypingEffect = enableTypingEffect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before g1.j_2.B derives the flags passed on; for example, changed
        // 6 becomes 7.
        ChatMessageViewsKt.TypingMessage(this.item, this.onCopy, this.enableTypingEffect, (g1.o_2) composer,
                g1.j_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}

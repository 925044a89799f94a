package callbacks;

import app.ai.AiActivityStatus;
import app.ai.ChatItem;
import app.ui.bots.ChatMessageViewsKt;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a chat message part again with the arguments it was last given: kind 2 the thinking
 * status (status, modifier), kind 3 the user's message (item, image click).
 */
public final class ScopeRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ScopeRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = g1.j_2.B(this.changed | 1);
        if (this.kind == 2) {
            ChatMessageViewsKt.ThinkingStatus((AiActivityStatus) this.first, (v1.r_2) this.second, (o_2) composer, flags);
        } else {
            ChatMessageViewsKt.UserMessage((ChatItem) this.first, (Function2) this.second, (o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

package navigation;

import app.chat.PlaygroundChatState;
import app.chat.PlaygroundComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;

/**
 * Restart lambda of the playground chat's content (variant 12): composes
 * {@link PlaygroundComposables#ChatContent} again with the state, action callback and flags of the
 * call that registered it.
 */
public final class ChatContentLambda implements Function2 {
    public final PlaygroundChatState state;
    public final Function1 onAction;
    public final int flags;
    public final int variant;

    public ChatContentLambda(PlaygroundChatState state, Function1 onAction, int flags, int variant) {
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaygroundComposables.ChatContent(state, onAction, (g1.o_2) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

package navigation;

import app.chat.PlaygroundComposables;
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;

/**
 * Restart lambda of the playground chat screen (variant 11): composes
 * {@link PlaygroundComposables#PlaygroundChatScreen} again with the arguments and flags of the call
 * that registered it.
 */
public final class ComposeLambda implements Function2 {
    public final PlaygroundChatArgs args;
    public final Function0 onNavigateUp;
    public final int flags;
    public final int variant;

    public ComposeLambda(PlaygroundChatArgs args, Function0 onNavigateUp, int flags, int variant) {
        this.args = args;
        this.onNavigateUp = onNavigateUp;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaygroundComposables.PlaygroundChatScreen(args, onNavigateUp, (g1.o_2) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

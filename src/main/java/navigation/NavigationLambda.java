package navigation;

import app.chat.PlaygroundChatState;
import app.chat.SendMessageClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The playground chat's send tap (variant 21): hands the screen's action callback a
 * {@link SendMessageClick} with the message entered in the state it was built with.
 */
public final class NavigationLambda implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final PlaygroundChatState state;

    public NavigationLambda(int variant, Function1 onAction, PlaygroundChatState state) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onAction.invoke(new SendMessageClick(state.enteredMessage));
        return Unit.INSTANCE;
    }
}

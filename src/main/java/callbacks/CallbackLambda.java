package callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The click and text callbacks that several screens remember, one class for all: the selector says
 * which screen's action the callback sends to that screen's onAction.
 *
 * <ul>
 * <li>13, 15: the playground chat's back (system back and the app bar's up arrow).</li>
 * <li>16, 18: the playground chat's task help opened and closed.</li>
 * <li>17: the playground chat's reply typed out, which shows the prompt's explanation.</li>
 * <li>23: the report-issue text field's text, sent as the message changed.</li>
 * <li>7: the AI tools header's link, which opens or closes the section.</li>
 * <li>26: the funnel summary's back.</li>
 * </ul>
 *
 * Made with a continuation instead of an onAction (selector 3), it is the handler that ktor's
 * body-progress plugin binds to a received response: it reports download progress only to a
 * listener that the request set, and the app sets none, so it leaves every response as it is.
 */
public final class CallbackLambda implements Function0, Function1, Function2 {
    public final int selector;
    public final Function1 onAction;

    public CallbackLambda(int selector, Function1 onAction) {
        this.selector = selector;
        this.onAction = onAction;
    }

    public CallbackLambda(int arity, Continuation completion, int selector) {
        this.selector = selector;
        this.onAction = null;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 13:
            case 15:
                onAction.invoke(app.chat.PlaygroundBackClick.INSTANCE);
                break;
            case 16:
                onAction.invoke(app.chat.PlaygroundInfoOpenAction.INSTANCE);
                break;
            case 17:
                onAction.invoke(app.chat.ReplyTypedOut.INSTANCE);
                break;
            case 18:
                onAction.invoke(app.chat.PlaygroundInfoCloseAction.INSTANCE);
                break;
            case 7:
                onAction.invoke(aitools.HeaderToggled.INSTANCE);
                break;
            case 26:
                onAction.invoke(app.funnel.StreakDayType.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No click callback with selector " + selector);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (selector == 23) {
            onAction.invoke(new app.report.MessageChangedEvent((String) value));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No value callback with selector " + selector);
    }

    /** The received-response handler: null leaves the response unchanged. */
    @Override
    public Object invoke(Object response, Object continuation) {
        if (selector == 3) {
            return null;
        }
        throw new IllegalStateException("No response handler with selector " + selector);
    }
}

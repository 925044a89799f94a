package app.certificate5;

import feedback3.FeedbackEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The CSAT dialog's result buttons, each sending its event to the survey: kind 6 is Continue (the
 * result page's close), kind 7 Contact us (the help link), kind 8 No thanks (the result page's
 * dismissal).
 */
public final class ActionLambda implements Function0 {
    private final int kind;
    private final Function1 onEvent;

    public ActionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                onEvent.invoke(FeedbackEvent.ResultCloseClick.INSTANCE);
                break;
            case 7:
                onEvent.invoke(FeedbackEvent.HelpClick.INSTANCE);
                break;
            default:
                onEvent.invoke(FeedbackEvent.ResultDismiss.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

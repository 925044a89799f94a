package app.core.navigation;

import app.onboarding.rating.ProfileFeedbackState;
import app.onboarding.rating.SendFeedbackClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click callback that sends a screen's action built from the state it captured, by kind. 29:
 * the feedback's Send button sends SendFeedbackClick with the chosen rate, the text and the
 * selected bubbles.
 */
public final class ActionCallback implements Function0 {
    private final int kind;
    private final Function1 onAction;
    private final Object state;

    public ActionCallback(int kind, Function1 onAction, Object state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalArgumentException("no click callback of kind " + kind);
        }
        ProfileFeedbackState feedback = (ProfileFeedbackState) state;
        onAction.invoke(new SendFeedbackClick(feedback.getSelectedRate(), feedback.getFeedback(), feedback.selectedBubbles));
        return Unit.INSTANCE;
    }
}

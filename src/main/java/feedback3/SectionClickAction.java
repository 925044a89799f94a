package feedback3;

import app.onboarding.rating.BubbleClick;
import csat.CsatFeedbackBubble;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument click action bound to one bubble. Kind 0 sends the survey's feedback3.BubbleClick(item)
 * to onClick (CsatSurveyViewModel toggles the bubble on it) and any other kind sends the onboarding
 * rating's BubbleClick(item). It always returns Unit.
 */
public final class SectionClickAction implements Function0 {

    public final CsatFeedbackBubble item;

    public final int kind;

    public final Function1 onClick;

    public SectionClickAction(Function1 function1, CsatFeedbackBubble csatFeedbackBubble, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = csatFeedbackBubble;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onClick;
                feedback3.BubbleClick subscriptionAction = new feedback3.BubbleClick(this.item);
                function1.invoke(subscriptionAction);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onClick;
                BubbleClick subscriptionAction2 = new BubbleClick(this.item);
                function12.invoke(subscriptionAction2);
                return Unit.INSTANCE;
        }
    }
}

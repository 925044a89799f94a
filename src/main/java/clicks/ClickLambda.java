package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that sends a screen one fixed action: 22 dismisses the onboarding game's feedback, 27 continues from the lesson result, 19 closes the welcome screen's language dialog.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((app.landing.LandingViewModel) target).onAction(app.landing.ValuePropositionContinueAction.INSTANCE);
                break;
            case 22:
                ((Function1) target).invoke(app.lanravia.game.FeedbackDismissed.INSTANCE);
                break;
            case 27:
                ((Function1) target).invoke(app.guides2.ContinueClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

package events;

import app.core.history.ChallengeShowLocked;
import app.core.history.ChallengeStartTask;

import features.lanravia.onboarding.ValuePropositionContinueAction;
import features.lanravia.onboarding.ValuePropositionSkipToLearningAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's click that hands one fixed event to callback, with kind choosing the event: 6 the
 * value proposition's continue, 7 its skip to learning, 12 the force-open alert's start of the
 * task, 13 its close. Any other kind sends nothing.
 */
public final class ButtonAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ButtonAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.callback.invoke(ValuePropositionContinueAction.INSTANCE);
                break;
            case 7:
                this.callback.invoke(ValuePropositionSkipToLearningAction.INSTANCE);
                break;
            case 12:
                this.callback.invoke(ChallengeStartTask.INSTANCE);
                break;
            case 13:
                this.callback.invoke(ChallengeShowLocked.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

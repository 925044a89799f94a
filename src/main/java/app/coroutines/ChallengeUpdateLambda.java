package app.coroutines;

import app.bots.style.JoinedChallengeComposeKt;
import app.challenge.JoinedChallengeDetails;
import app.core.history.JoinedChallengeState;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a part of the joined challenge's screen again with the arguments it was last given:
 * kind 10 the challenge's task (details, task text, action), kind 9 the challenge's content
 * (details, state, action).
 */
public final class ChallengeUpdateLambda implements Function2 {
    private final JoinedChallengeDetails details;
    private final Object second;
    private final Function1 onAction;
    private final int changed;
    private final int kind;

    public ChallengeUpdateLambda(JoinedChallengeDetails details, Object second, Function1 onAction, int changed, int kind) {
        this.details = details;
        this.second = second;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = g1.j_2.B(this.changed | 1);
        if (this.kind == 10) {
            JoinedChallengeComposeKt.showChallengeTask(this.details, (String) this.second, this.onAction, (o_2) composer, flags);
        } else {
            JoinedChallengeComposeKt.showChallengeContent(this.details, (JoinedChallengeState) this.second, this.onAction, (o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

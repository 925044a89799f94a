package app.challenge.details;

import app.challenge.ChallengeDetails;

import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the challenge details screen's sections, chosen by kind: they compose the
 * section again with the arguments it was first given (0 the action section, 1 the join button,
 * 2 the body).
 */
public final class ClickHandler implements Function2 {
    public final ChallengeDetails details;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ClickHandler(ChallengeDetails details, Function1 onAction, int changed, int kind) {
        this.details = details;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = g1.j_2.B(changed | 1);
        switch (kind) {
            case 0:
                ChallengeDetailsScreenKt.ActionSection(details, onAction, (Composer) composer, flags);
                break;
            case 1:
                ChallengeDetailsScreenKt.JoinButtonSection(details, onAction, (Composer) composer, flags);
                break;
            default:
                ChallengeDetailsScreenKt.ChallengeDetailsBody(details, onAction, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

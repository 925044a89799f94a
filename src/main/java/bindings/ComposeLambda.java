package bindings;

import app.challenge.Challenge;
import app.minigame.ui.ChallengeClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on a challenge card of the guides home (kind 4): sends the challenge's click to onAction. */
public final class ComposeLambda implements Function0<Unit> {
    public final int kind;
    public final Function1 onAction;
    public final Challenge challenge;

    public ComposeLambda(int kind, Function1 onAction, Challenge challenge) {
        this.kind = kind;
        this.onAction = onAction;
        this.challenge = challenge;
    }

    @Override
    public Unit invoke() {
        onAction.invoke(new ChallengeClick(challenge));
        return Unit.INSTANCE;
    }
}

package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that sends the joined-challenge screen one fixed action: 10 goes back, 11 retries the load.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function1 target;

    public ClickLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                target.invoke(app.core.history.ChallengeNavigateBack.INSTANCE);
                break;
            case 11:
                target.invoke(app.core.history.ChallengeRetry.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on the onboarding target step's continue button (2): it sends the target's ContinueClicked.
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
            case 2:
                target.invoke(app.onboarding.target.ContinueClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

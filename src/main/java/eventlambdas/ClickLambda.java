package eventlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a rating or quiz step's continue button (11, 19): it sends ContinueClick.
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
            case 11:
            case 19:
                target.invoke(ContinueClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

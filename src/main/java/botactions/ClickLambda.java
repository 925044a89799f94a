package botactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on the AI tools start screen: 20 (the history icon) opens the history.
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
            case 20:
                target.invoke(ai.tools.ui.HistoryClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

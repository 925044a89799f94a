package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that sends the report-issue sheet one fixed action: 9 closes it.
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
            case 9:
                target.invoke(app.report.ui.CloseClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

package callbacks;

import app.renbero.CheckJobTitleClick;
import app.renbero.CloseClick;
import app.renbero.FullReportClick;
import app.renbero.SurvivalKitClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A button's click sent to the screen's action callback as the action that kind names: the
 * unsubscribe flow's check of the job title (19), its risk report's full report (20), its salary
 * comparison's survival kit (21), and the close of its survival kit's skip (22) and of the other
 * steps' back button (23).
 */
public final class LambdaWrapper implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public LambdaWrapper(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                onAction.invoke(CheckJobTitleClick.INSTANCE);
                break;
            case 20:
                onAction.invoke(FullReportClick.INSTANCE);
                break;
            case 21:
                onAction.invoke(SurvivalKitClick.INSTANCE);
                break;
            default:
                onAction.invoke(CloseClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}

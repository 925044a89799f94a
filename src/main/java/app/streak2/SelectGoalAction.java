/*
 * Zero-argument click callback for one goal option. It calls haptics.a(1), then sends a GoalClick
 * carrying its fixed days to onEvent, and returns Unit. Both variant values run the same steps.
 */
package app.streak2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectGoalAction implements Function0 {
    public final int variant;
    public final k2.a_2 haptics;
    public final Function1 onEvent;
    public final int days;

    public SelectGoalAction(k2.a_2 haptics, Function1 onEvent, int days, int variant) {
        this.variant = variant;
        this.haptics = haptics;
        this.onEvent = onEvent;
        this.days = days;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // haptics.a(1) runs before the event is built, so it has already run even if
                    // onEvent throws.
                    haptics.a(1);
                    GoalClick event = new GoalClick(days);
                    onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    haptics.a(1);
                    GoalClick event = new GoalClick(days);
                    onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Zero-argument callback that turns the current goal selection into a CommitClick event. On invoke
 * it reads state.selectedDays and, if that is set, passes new CommitClick(days) to onEvent. Both
 * variant values run identical code.
 */
package app.streak2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmGoalAction implements Function0 {
    public final int variant;
    public final StreakGoalState state;
    public final Function1 onEvent;

    public ConfirmGoalAction(StreakGoalState state, Function1 onEvent, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // selectedDays is read when invoke runs, not when this object is built.
                    Number selectedDays = state.selectedDays;
                    // A null selection sends nothing, so the callback does no work until a goal
                    // has been chosen; Unit is returned either way.
                    if (selectedDays != null) {
                        int days = selectedDays.intValue();
                        CommitClick event = new CommitClick(days);
                        onEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Number selectedDays = state.selectedDays;
                    if (selectedDays != null) {
                        int days = selectedDays.intValue();
                        CommitClick event = new CommitClick(days);
                        onEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

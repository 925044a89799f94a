package app.streak2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the streak goal screen: composes StreakGoalScreen again with the same state and
 * callback when its scope is invalidated.
 */
public final class StreakGoalScreenRestart implements Function2<Object, Object, Unit> {
    public final StreakGoalState state;
    public final Function1 onEvent;
    public final int changed;

    public StreakGoalScreenRestart(StreakGoalState state, Function1 onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        StreakGoalScreenKt.StreakGoalScreen(state, onEvent, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

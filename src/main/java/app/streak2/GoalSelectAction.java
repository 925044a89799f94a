package app.streak2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of the streak challenge's "commit to my goal" button: dispatches CommitClick with
 * the goal picked so far. With no goal picked the click does nothing. Both variants behave the
 * same way.
 */
public final class GoalSelectAction implements Function0<Unit> {
    public final StreakChallengeState state;
    public final Function1<Object, ?> onEvent;
    public final int variant;

    public GoalSelectAction(StreakChallengeState state, Function1<Object, ?> onEvent, int variant) {
        this.state = state;
        this.onEvent = onEvent;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        Integer goal = state.selectedGoalCount;
        if (goal != null) {
            onEvent.invoke(new CommitClick(goal));
        }
        return Unit.INSTANCE;
    }
}

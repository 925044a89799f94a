package app.streak2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The streak goal screen's content under the name its screen gives it: StreakChartLambda's mode 0
 * (the scaffold with its top bar, the commit button and the goal list) over the goal's state and
 * LocalHapticFeedback's haptics.
 */
public final class StreakGoalBody implements Function2 {
    private final StreakChartLambda body;

    public StreakGoalBody(int streakDays, Function1 onEvent, StreakGoalState state, k2.a_2 haptics) {
        body = new StreakChartLambda(streakDays, onEvent, (StreakChallengeState) state, (navigation.Navigator) haptics);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

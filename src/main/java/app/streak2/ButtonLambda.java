/*
 * Defers a streak challenge composable into a composable callback. Kind 0 draws GoalSelector and
 * any other kind draws StreakProgressBar, each with the stored state, event handler and constant
 * change flags 1.
 */
package app.streak2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final Function1 onEvent;
    public final StreakChallengeState state;

    /**
     * The fourth argument becomes kind, and only 0 reaches GoalSelector.
     */
    public ButtonLambda(StreakChallengeState streakChallengeState, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = streakChallengeState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                StreakGoals.GoalSelector(this.state, this.onEvent, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                StreakComponents.StreakProgressBar(this.state, this.onEvent, composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument composable lambda that re-calls streakProgressRow when variant is 0 and
 * streakDayDispatch otherwise, passing the stored state and callback.
 */
package streak.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StreakActionLambda implements Function2 {

    /**
     * Passed unchanged to whichever composable the variant selects.
     */
    public final StreakCompleteState state;

    public final Function1 callback;

    public final int variant;

    /**
     * The changed argument is accepted but not stored.
     */
    public StreakActionLambda(StreakCompleteState actionState, Function1 onAction, int changed, int variant) {
        this.variant = variant;
        this.state = actionState;
        this.callback = onAction;
    }

    // The variant selects which composable this lambda re-invokes.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int lambdaVariant = this.variant;
        g1.o_2 composer = (g1.o_2)composerObj;
        ((Integer)changedObj).intValue();
        switch (lambdaVariant) {
            case 0: {
                int $changed = g1.j_2.B(1);
                StreakCompleteScreensKt.streakProgressRow(this.state, this.callback, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = g1.j_2.B(1);
                StreakCompleteScreensKt.streakDayDispatch(this.state, this.callback, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Stores the arguments of one GuideComposablesKt.TaskCompletedCard call and replays them when
 * invoked with a composer. The card is then composed again with the same title, subtitle, flags
 * and click handler.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the task completed card: composes it again with its arguments. */
public final class TaskCompletedCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isCompleted;
    public final boolean isSkipped;
    public final boolean isRepeatable;
    public final Function0 onButtonClick;
    public final int changed;

    public TaskCompletedCardRestart(String title, String subtitle, boolean isCompleted, boolean isSkipped, boolean isRepeatable, Function0 onButtonClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.isCompleted = isCompleted;
        this.isSkipped = isSkipped;
        this.isRepeatable = isRepeatable;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed value gets its lowest bit set
        // before g1.j_2.B, and the composer must be a g1.o_2.
        GuideComposablesKt.TaskCompletedCard(title, subtitle, isCompleted, isSkipped, isRepeatable, onButtonClick, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Adapts one of two task card composables to the Function2 shape that takes a Composer and a
 * changed value. The id chosen at construction decides which card is drawn, and the stored task,
 * enabled flag and click callback are passed on unchanged.
 */
package app.bots.style;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.challenge.Task2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TwoArgDispatcher implements Function2 {
    public final int $id$;
    public final boolean enabled;
    public final Function0 onClick;
    public final Task2 task;

    /**
     * The flags argument is not stored; only the task, the enabled flag, the callback and the id
     * are kept.
     */
    public TwoArgDispatcher(Task2 task, boolean enabled, Function0 onClick, int flags, int id) {
        this.$id$ = id;
        this.task = task;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any nonzero id draws the status row and id 0 draws the challenge card; in both cases the
        // incoming changed argument is not read and the flags come from updateChangedFlags(1).
        if (this.$id$ != 0) {
            Task2 task = this.task;
            boolean enabled = this.enabled;
            Function0 onClick = this.onClick;
            TaskCards.showStatusRow(task, enabled, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        Task2 task = this.task;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        TaskCards.showChallengeCard(task, enabled, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

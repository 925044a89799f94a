/*
 * Composes a challenge task's status row or card again with the task, flag, click callback and
 * changed flags captured when the lambda was made; invoke chooses which composable by kind.
 */
package app.bots.style;

import app.challenge.Task2;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes a challenge task again with the arguments it was last given: kind 1 its status row,
 * kind 0 its card.
 */
public final class TaskRowLambda implements Function2 {
    private final Task2 task;
    private final boolean flag;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public TaskRowLambda(Task2 task, boolean flag, Function0 onClick, int changed, int kind) {
        this.task = task;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read: the stored flags with the low bit set (changed |
        // 1) go through g1.j_2.B.
        int flags = g1.j_2.B(this.changed | 1);
        // Only kind 1 gives the status row; kind 0 and any other value compose the card.
        if (this.kind == 1) {
            JoinedChallengeComposeKt.showStatusRow(this.task, this.flag, this.onClick, (o_2) composer, flags);
        } else {
            JoinedChallengeComposeKt.showChallengeCard(this.task, this.flag, this.onClick, (o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

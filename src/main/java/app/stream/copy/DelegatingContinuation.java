/*
 * Continuation for StreakDayType.resume that keeps one int, the state label and the last result
 * between suspensions. On resume it calls resume(0, this) on its owning instance.
 */
package app.stream.copy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int savedInt;
    public int label;
    public Object result;
    public final /* synthetic */ StreakDayType this$0;

    public DelegatingContinuation(StreakDayType streakDayType, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = streakDayType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(0, this);
    }
}

/*
 * Holds a paused loadStats call's progress. On resumption it stores the result, sets the sign bit
 * of labelBits and calls loadStats again, passing itself in.
 */
package app.telrelio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for TelreLioStats.loadStats.
 */
public final class ItemScrollerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int labelBits;
    public final TelreLioStats owner;

    public ItemScrollerContinuation(TelreLioStats telreLioStats, ContinuationImpl continuation) {
        super(continuation);
        this.owner = telreLioStats;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in so that it is set before loadStats runs again with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadStats(this);
    }
}

/*
 * Holds the state for resuming BadgeLookup.lookup. On resume it stores the result and calls lookup
 * again with this continuation.
 */
package app.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BadgeLookup owner;

    public LookupContinuation(BadgeLookup badgeLookup, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = badgeLookup;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets bit 31 and keeps the lower bits; for example, label 1 becomes 0x80000001.
        this.label = this.label | 0x80000000;
        return this.owner.lookup(null, this);
    }
}

/*
 * Carries the state of BadgeSource.load across suspensions. The collection, iterator, current
 * element and two counters are stored in fields that outlive each suspension. On resume it stores
 * the result, sets bit 31 of label and calls load again with this continuation.
 */
package app.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;

public final class PagedCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Collection collection;
    public Iterator iterator;
    public Object element;
    public int index;
    public int count;
    public final BadgeSource owner;

    public PagedCollectContinuation(BadgeSource badgeSource, Continuation continuation) {
        super(continuation);
        this.owner = badgeSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | 0x80000000;
        return this.owner.load(this);
    }
}

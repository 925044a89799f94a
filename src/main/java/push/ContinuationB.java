/*
 * Keeps the label, last result and the IterableInAppMessage in savedItem across a suspension, so
 * resuming re-enters IterableManager with this object.
 */
package push;

import com.iterable.iterableapi.IterableInAppMessage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of IterableManager.handleInAppMessage.
public final class ContinuationB extends ContinuationImpl {
    public Object result;
    public IterableInAppMessage savedItem;
    public int label;
    public final IterableManager manager;

    public ContinuationB(IterableManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin convention that marks a resumption through this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.manager.handleInAppMessage(this);
    }
}

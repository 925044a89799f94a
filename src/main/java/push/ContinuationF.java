/*
 * Keeps the label, last result, the enabled values and the IterableApi across a suspension, so
 * resuming re-enters IterableManager with this object.
 */
package push;

import com.iterable.iterableapi.IterableApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of IterableManager.setPushEnabled.
public final class ContinuationF extends ContinuationImpl {
    public Object result;
    public boolean enabled;
    public Boolean enabledState;
    public IterableApi api;
    public int label;
    public final IterableManager manager;

    public ContinuationF(IterableManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin convention that marks a resumption through this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.manager.setPushEnabled(false, null, this);
    }
}

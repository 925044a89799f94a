/*
 * Keeps the label, last result and saved manager of a suspended call, so that resuming re-enters
 * IterableManager through this same object.
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of IterableManager.initialize.
public final class ContinuationA extends ContinuationImpl {
    public Object result;
    public IterableManager savedManager;
    public int label;
    public final IterableManager manager;

    public ContinuationA(IterableManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, the Kotlin coroutine convention by which
        // the method recognises that it is being resumed through this object.
        this.label |= Integer.MIN_VALUE;
        return this.manager.initialize(this);
    }
}

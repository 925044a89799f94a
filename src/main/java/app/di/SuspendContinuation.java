/*
 * Resume object for s2.setLoading. invokeSuspend stores the resumed value and re-enters setLoading
 * with this object, always passing the literal false as its boolean argument.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final s2 this$0;

    public SuspendContinuation(s2 mainViewModel, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s2.setLoading(this.this$0, false, this);
    }
}

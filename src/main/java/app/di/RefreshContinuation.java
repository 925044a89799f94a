/*
 * Resume object for s2.loadColorScheme: it stores the resumed value and re-enters with itself. The
 * sign bit it sets on label leaves the lower bits as they were.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final s2 this$0;

    public RefreshContinuation(s2 mainViewModel, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s2.loadColorScheme(this.this$0, this);
    }
}

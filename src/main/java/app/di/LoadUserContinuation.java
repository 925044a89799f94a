/*
 * Saved state for resuming s2.loadStartDestination. The resumed value goes into result and label
 * tracks the resume point, while the L$ fields keep two Longs, an ExperimentManager and two
 * Strings across a suspension.
 */
package app.di;

import app.experiment.ExperimentManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUserContinuation extends ContinuationImpl {
    public Object result;
    public Long L$0;
    public Long L$1;
    public ExperimentManager L$2;
    public String L$3;
    public String L$4;
    public int label;
    public final s2 this$0;

    public LoadUserContinuation(s2 mainViewModel, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s2.loadStartDestination(this.this$0, this);
    }
}

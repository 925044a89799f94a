/*
 * Keeps the suspended state of MainViewModel.syncVolume. Each resume stores the result, sets the
 * sign bit on label and calls syncVolume again with this object.
 */
package app.di;

import app.model.Level2;

public final class ResumeContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Level2 L$0;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ResumeContinuationState(MainViewModel mainViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes and the lower bits of label are kept, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.syncVolume(this.this$0, this);
    }
}

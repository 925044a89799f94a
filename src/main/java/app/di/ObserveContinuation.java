/*
 * Resume object for s2.loadSoundEffects. invokeSuspend stores the resumed value in result and
 * re-enters that method with this same object.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final s2 this$0;

    public ObserveContinuation(s2 mainViewModel, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s2.loadSoundEffects(this.this$0, this);
    }
}

/*
 * Continuation for d_2.o. It stores the resumed result and sets the sign bit of label to mark a
 * resume, following the Kotlin coroutine convention. It then calls o(null, this) on its owner.
 */
package app.stream.suspend;

import jb.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateOContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ d_2 this$0;

    public DelegateOContinuation(d_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.o(null, this);
    }
}

/*
 * Keeps the state of this$0.l across suspension. invokeSuspend stores the resume value in result,
 * sets the top bit of label and calls l again with this same object.
 */
package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import s2.u0_2;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final u0_2 this$0;

    public SuspendStateMachine(u0_2 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(this);
    }
}

/*
 * Suspension state for JuniorLeadgenNavigation.write holding the sink; on resume it stores the
 * result, sets label's top bit and re-enters write with this object.
 */
package app.shared2;

import buffers.BufferSink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public BufferSink sink;
    public Object result;
    public int label;

    public WriteContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return JuniorLeadgenNavigation.write(null, null, this);
    }
}

/*
 * Suspension state for JuniorLeadgenNavigation.flush, keeping the sink, reader, buffer and the
 * position and limit counters between suspensions. On resume it records the result, sets label's
 * top bit, and calls flush again with null and zero arguments plus this object.
 */
package app.shared2;

import io.ktor.utils.io.h0_2;
import io.ktor.utils.io.CountedByteReadChannel;

import buffers.BufferSink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public BufferSink sink;
    public CountedByteReadChannel reader;
    public h0_2 buffer;
    public long position;
    public long limit;

    public FlushContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return JuniorLeadgenNavigation.flush(null, null, null, null, 0L, this);
    }
}

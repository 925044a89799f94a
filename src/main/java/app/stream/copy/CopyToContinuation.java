/*
 * Continuation for a suspending routine that uses an OutputStream, a ByteReadChannel and two long
 * counters. Its fields keep those values across suspension. When resumed, it stores the result,
 * sets the sign bit of label and re-enters h5_2.i with this object.
 */
package app.stream.copy;

import com.google.android.gms.internal.measurement.h5_2;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyToContinuation extends ContinuationImpl {
    public OutputStream output;
    public ByteReadChannel channel;
    public long total;
    public long copied;
    public Object result;
    public int label;

    public CopyToContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin coroutine convention that marks this continuation as
        // being resumed.
        this.label |= Integer.MIN_VALUE;
        return h5_2.i(null, null, 0L, this);
    }
}

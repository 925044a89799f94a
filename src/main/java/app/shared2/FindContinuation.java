/*
 * Suspension state for BackEffect.resume; its fields hold the channel, source, writer and index
 * across a suspension. Resuming stores the result, sets label's top bit, and re-enters resume with
 * null arguments and this object.
 */
package app.shared2;

import bytes.ByteWriter;

import io.ktor.utils.io.ByteReadChannel;

import text.CharSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindContinuation extends ContinuationImpl {
    public int label;
    public ByteReadChannel channel;
    public CharSource source;
    public ByteWriter writer;
    public StringIndex index;
    public Object result;

    public FindContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return BackEffect.resume(null, null, null, this);
    }
}

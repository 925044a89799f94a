/*
 * Holds a suspended ContentNegotiator.deserialize call: the resumed result, a state word, and the
 * charset, channel, parser and serializer kept across suspension. On resume it stores the result,
 * sets the sign bit of state, and re-enters deserialize with null arguments and itself as
 * continuation.
 */
package codec;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

public final class DecodeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final ContentNegotiator owner;
    public Object result;
    public int state;
    public Charset charset;
    public ByteReadChannel channel;
    public km.a_2 parser;
    public kotlinx.serialization.KSerializer output;

    public DecodeContinuation(ContentNegotiator owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}

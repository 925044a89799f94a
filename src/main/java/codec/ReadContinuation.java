/*
 * Holds a suspended ContentNegotiator.serialize call, keeping extra, charset, decoder and source
 * across suspension. On resume it records the result, sets the sign bit of state, and re-enters
 * serialize with null arguments and itself.
 */
package codec;

import java.nio.charset.Charset;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final ContentNegotiator owner;
    public Object result;
    public int state;
    public Object extra;
    public Charset charset;
    public yl.e_2 decoder;
    public km.a_2 source;

    public ReadContinuation(ContentNegotiator owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}

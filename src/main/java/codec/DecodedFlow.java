/*
 * Decodes a flow lazily. Each collect wraps the downstream collector in a new
 * ContentConvertingCollector built from the decoder factory, charset, source and context, and lets
 * the upstream flow emit into that wrapper.
 */
package codec;

import java.nio.charset.Charset;

import kotlin.Unit;

public final class DecodedFlow implements kotlinx.coroutines.flow.Flow {

    public final dq.b0_2 upstream;
    public final yl.e_2 decoderFactory;
    public final Charset charset;
    public final km.a_2 source;
    public final Object context;

    public DecodedFlow(dq.b0_2 upstream, yl.e_2 decoderFactory, Charset charset, km.a_2 source, Object context) {
        this.upstream = upstream;
        this.decoderFactory = decoderFactory;
        this.charset = charset;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = this.upstream.collect(new ContentConvertingCollector(collector, this.decoderFactory, this.charset, this.source, this.context), continuation);
        // Only the suspension marker passes through; any other value upstream.collect returns
        // becomes Unit, so callers see either suspended or done.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

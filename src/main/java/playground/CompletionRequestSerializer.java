/*
 * Converts CompletionRequest to and from a serial form with two string fields, message and
 * context. The static block creates the single instance and its descriptor first. Decoding loops
 * over field indices, stores each value and marks it in a bit mask, and builds the request from
 * mask and values. Encoding opens a structure, lets CompletionRequest write its own fields, and
 * closes it.
 */
package playground;

import io.telvador.dornenex.features.playground.data.model.CompletionRequest;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

import q20.SerialDescriptor;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import yg.SerializationErrors;

public final class CompletionRequestSerializer implements GeneratedSerializer {
    public static final CompletionRequestSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CompletionRequestSerializer obj = new CompletionRequestSerializer();
        INSTANCE = obj;
        // The count 2 matches the two names added below. Their order fixes the decoder's indices:
        // message is 0 and context is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.data.model.CompletionRequest", obj, 2);
        pluginGeneratedSerialDescriptor.k("message", false);
        pluginGeneratedSerialDescriptor.k("context", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        CompletionRequestSerializer completionRequestSerializer = INSTANCE;
        SerialDescriptor serialDescriptor = completionRequestSerializer.a();
        CompositeDecoder compositeDecoder = decoder.i(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String message = null;
        String context = null;
        while (decoding) {
            // The loop runs until -1, so the two fields can come in any order. A repeated index
            // replaces the value read before.
            int index = compositeDecoder.x(completionRequestSerializer.a());
            if (index != -1) {
                if (index == 0) {
                    message = compositeDecoder.v(completionRequestSerializer.a(), 0);
                    // message sets bit 1 and context sets bit 2. If only message is read, the mask
                    // is 1 and context reaches the constructor as null.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 goes to throwUnknownField. The null return is
                        // reached only if that call returns.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    context = compositeDecoder.v(completionRequestSerializer.a(), 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(completionRequestSerializer.a());
        return new CompletionRequest(mask, message, context, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        CompletionRequest completionRequest = (CompletionRequest) obj;
        // getClass makes a null request fail here, before any structure is opened on the encoder.
        completionRequest.getClass();
        SerialDescriptor serialDescriptor = INSTANCE.a();
        CompositeEncoder compositeEncoder = encoder.k(serialDescriptor);
        CompletionRequest.write$Self$app(completionRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}

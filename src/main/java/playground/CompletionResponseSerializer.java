/*
 * Converts CompletionResponse to and from a serial form with five fields: completionId, status,
 * isCorrect, feedback and completion. isCorrect is a Boolean and the others are strings. The
 * static block creates the single instance and a descriptor whose five elements are all marked
 * true. Decoding reads fields by index through their element serializers and records each one seen
 * in a bit mask. The mask and values go to the response constructor. Encoding lets the response
 * class write its own fields between opening and closing the structure.
 */
package playground;

import io.telvador.dornenex.features.playground.data.model.CompletionResponse;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

import q20.SerialDescriptor;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.BooleanSerializer;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import yg.SerializationErrors;

public final class CompletionResponseSerializer implements GeneratedSerializer {
    public static final CompletionResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CompletionResponseSerializer obj = new CompletionResponseSerializer();
        INSTANCE = obj;
        // The count 5 must match the five names added below. Their order sets indices 0 through 4,
        // and the same order is used by the decoder's branches and by the serializer array in e.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.data.model.CompletionResponse", obj, 5);
        pluginGeneratedSerialDescriptor.k("completionId", true);
        pluginGeneratedSerialDescriptor.k("status", true);
        pluginGeneratedSerialDescriptor.k("isCorrect", true);
        pluginGeneratedSerialDescriptor.k("feedback", true);
        pluginGeneratedSerialDescriptor.k("completion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        CompletionResponseSerializer completionResponseSerializer = INSTANCE;
        SerialDescriptor serialDescriptor = completionResponseSerializer.a();
        CompositeDecoder compositeDecoder = decoder.i(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.a;
        int mask = 0;
        Boolean isCorrect = null;
        String completionId = null;
        String status = null;
        String feedback = null;
        String completion = null;
        boolean decoding = true;
        while (decoding) {
            // Fields are read until -1 is returned, in whatever order they arrive. A field never
            // seen keeps its null initial value.
            int index = compositeDecoder.x(completionResponseSerializer.a());
            if (index != -1) {
                if (index == 0) {
                    // Unlike the request serializer, each read goes through d with the field's
                    // serializer and the local's current value. On a first read that value is
                    // null.
                    completionId = (String) compositeDecoder.d(completionResponseSerializer.a(), 0, stringSerializer, completionId);
                    mask |= 1;
                } else if (index == 1) {
                    status = (String) compositeDecoder.d(completionResponseSerializer.a(), 1, stringSerializer, status);
                    mask |= 2;
                } else if (index == 2) {
                    isCorrect = (Boolean) compositeDecoder.d(completionResponseSerializer.a(), 2, BooleanSerializer.a, isCorrect);
                    // Bits are 1, 2, 4, 8 and 16 for indices 0 to 4. For example, a payload with
                    // only completionId and isCorrect yields mask 5, and the other three values
                    // stay null.
                    mask |= 4;
                } else if (index == 3) {
                    feedback = (String) compositeDecoder.d(completionResponseSerializer.a(), 3, stringSerializer, feedback);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // An index above 4 goes to throwUnknownField. The null return is reached
                        // only if that call comes back.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    completion = (String) compositeDecoder.d(completionResponseSerializer.a(), 4, stringSerializer, completion);
                    mask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop ends, just before the response is built.
        compositeDecoder.a(completionResponseSerializer.a());
        return new CompletionResponse(mask, completionId, status, isCorrect, feedback, completion, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        CompletionResponse completionResponse = (CompletionResponse) obj;
        // getClass makes a null response fail here with a NullPointerException, before encoding
        // begins.
        completionResponse.getClass();
        SerialDescriptor serialDescriptor = INSTANCE.a();
        CompositeEncoder compositeEncoder = encoder.k(serialDescriptor);
        CompletionResponse.write$Self$app(completionResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Each element serializer is wrapped by fh.b_2.m, in descriptor order: four string
        // serializers and one Boolean serializer, at index 2.
        return new KSerializer[]{fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer), fh.b_2.m(BooleanSerializer.a), fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer)};
    }
}

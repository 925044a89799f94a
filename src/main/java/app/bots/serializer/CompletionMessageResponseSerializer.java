/*
 * Reads and writes CompletionMessageResponse, a structure with two optional, nullable elements: an
 * attachments list and a text string. deserialize loops over the element indices the decoder
 * reports, filling locals and a bit mask that go to the response constructor. The list serializer
 * comes lazily from slot 0 of the response's $childSerializers array. serialize wraps the
 * response's own write$Self$app between the beginning and end of the structure.
 */
package app.bots.serializer;

import errors.SerializationErrors;

import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class CompletionMessageResponseSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, already set when the static block uses it as the descriptor's owner.
     */
    public static final CompletionMessageResponseSerializer INSTANCE = new CompletionMessageResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse", INSTANCE, 2);
        // Index 0 is attachments and index 1 is text. Both are optional, so a payload with neither
        // decodes with mask 0 and both values null.
        pluginGeneratedSerialDescriptor.addElement("attachments", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        Lazy[] childSerializers = CompletionMessageResponse.$childSerializers;
        // Acts as the loop flag: it is 1 while reading and set to 0 when the decoder returns -1.
        int i = 1;
        // Bit 1 marks attachments and bit 2 marks text; a payload with text alone gives mask 2.
        int mask = 0;
        List attachments = null;
        String text = null;
        while (i != 0) {
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The list serializer is resolved from the lazy slot when first needed. Null is
                // accepted for the whole list, and the prior list is passed in case the key
                // repeats.
                attachments = (List) composite.decodeNullableSerializableElement(sd, 0, (DeserializationStrategy) childSerializers[0].getValue(), attachments);
                mask |= 1;
            } else if (index == 1) {
                text = (String) composite.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, text);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 go to the unknown-field error helper; null is
                // returned only if it does not throw.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(sd);
        return new CompletionMessageResponse(mask, attachments, text, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompletionMessageResponse response = (CompletionMessageResponse) value;
        SerialDescriptor sd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        CompletionMessageResponse.write$Self$app(response, composite, sd);
        composite.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 wraps the same lazy list serializer as nullable. Both entries line up with
        // descriptor indices 0 and 1.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) CompletionMessageResponse.$childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}

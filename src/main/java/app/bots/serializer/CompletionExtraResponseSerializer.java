/*
 * Converts CompletionExtraResponse to and from kotlinx.serialization formats with one required
 * element, next_messages, which holds a list. The list's serializer comes from entry 0 of the
 * model's static $childSerializers Lazy array, which both deserialize and childSerializers read.
 * deserialize accepts only index 0 and builds the model from the list and a presence flag.
 * serialize delegates to the model's write$Self$app.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionExtraResponse;

import java.util.List;

import app.errors.SerializationErrors;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class CompletionExtraResponseSerializer implements GeneratedSerializer {
    public static final CompletionExtraResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, which takes it as its owning
        // serializer.
        CompletionExtraResponseSerializer instance = new CompletionExtraResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.CompletionExtraResponse", instance, 1);
        // Marked required; if the key is absent, the list stays null and seenFields stays 0.
        pluginGeneratedSerialDescriptor.addElement("next_messages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CompletionExtraResponse.$childSerializers;
        // An int used as a loop flag: 1 keeps reading and 0 stops.
        int reading = 1;
        // bit mask of the fields found in the input
        int seenFields = 0;
        List list = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 exists, so any other index is reported, and if that call returns,
                // null is returned.
                if (index != 0) {
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
                // Decoded as non-nullable, and the list from an earlier occurrence of the same key
                // is passed back as the previous value.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                // Plain assignment matches |= here because this element's bit is the only one.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CompletionExtraResponse(seenFields, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompletionExtraResponse response = (CompletionExtraResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompletionExtraResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned without ComposeHelpers.ensureCached, which matches the non-nullable decode in
        // deserialize.
        return new KSerializer[]{(KSerializer) CompletionExtraResponse.$childSerializers[0].getValue()};
    }
}

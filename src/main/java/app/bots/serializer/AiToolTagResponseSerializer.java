/*
 * Reads and writes AiToolTagResponse objects with kotlinx.serialization, using one shared instance
 * and a descriptor of two required string elements: id at index 0 and name at 1. deserialize loops
 * over the reported indices and keeps each string with a presence bit, then builds the object.
 * serialize hands the field writes to AiToolTagResponse.write$Self$app.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolTagResponse;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiToolTagResponseSerializer implements GeneratedSerializer {
    public static final AiToolTagResponseSerializer instance = new AiToolTagResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with the optional flag false, so neither is optional in this
        // descriptor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.bots.data.remote.model.response.AiToolTagResponse", instance, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks name. Reading both gives i = 3, reading only name gives
        // 2, and the constructor receives this mask.
        int i = 0;
        String id = null;
        String name = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements for this structure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Indices other than 0 and 1 are reported as unknown fields, and no tag object is
                // returned.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AiToolTagResponse(i, id, name, null);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        AiToolTagResponse response = (AiToolTagResponse) value;
        // getClass on the cast value throws NullPointerException for a null value before encoding
        // starts.
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AiToolTagResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}

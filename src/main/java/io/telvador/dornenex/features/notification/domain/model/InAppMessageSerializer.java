/*
 * Serializes a complete in-app message made of a type string and a content block, both registered
 * as required elements. Deserialization walks the element indices the decoder reports. It reads
 * type as a plain string and content through InAppMessageContentSerializer, marks each one in a
 * bit mask and builds the message from the values and the mask. Serialization hands field writing
 * to the message class between opening and closing the structure. childSerializers lists the
 * non-nullable serializers in descriptor order.
 */
package io.telvador.dornenex.features.notification.domain.model;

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

import org.jetbrains.annotations.NotNull;

public final class InAppMessageSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block that passes it to the descriptor, so it is already set
     * when that block reads it.
     */
    public static final InAppMessageSerializer INSTANCE = new InAppMessageSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessage", INSTANCE, 2);
        // The false flag marks both elements as required, unlike the optional fields of the
        // content block and the button.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("content", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public InAppMessagePayload.InAppMessage deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String type = null;
        InAppMessagePayload.InAppMessageContent content = null;
        // Bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Uses the primitive string read rather than a nullable element call, so type is
                // not decoded as nullable.
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Only index 1 is still valid here; any other index goes to
                // SerializationErrors.unknownElement.
                if (index != 1) {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                // Non-nullable nested decode: content is read as a full InAppMessageContent
                // structure by its own serializer.
                content = (InAppMessagePayload.InAppMessageContent) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, InAppMessageContentSerializer.INSTANCE, content);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If content never arrives, the mask lacks bit 2 and content stays null; for example,
        // reading only type gives seenMask 1.
        return new InAppMessagePayload.InAppMessage(seenMask, type, content, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InAppMessagePayload.InAppMessage message = (InAppMessagePayload.InAppMessage) value;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Must run between beginStructure and endStructure so the message fields are written
        // inside this structure.
        InAppMessagePayload.InAppMessage.write$Self$app(message, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There are no nullable wrappers here, which matches the non-nullable element reads in
        // deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, InAppMessageContentSerializer.INSTANCE};
    }
}

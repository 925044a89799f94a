/*
 * Reads and writes the content block of an in-app message, which has four optional elements: three
 * nullable strings (image, title, description) and a nullable nested button. The button element
 * goes through InAppMessageButtonSerializer, so one structure nests inside another. Decoding loops
 * over element indices until the decoder signals the end, builds a mask of the indices that
 * arrived, then passes the values and the mask to the content constructor. Encoding places the
 * model's own write routine between beginStructure and endStructure.
 */
package io.telvador.dornenex.features.notification.domain.model;

import errors.SerializationErrors;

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

public final class InAppMessageContentSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes this instance to the descriptor; static
     * fields initialize from top to bottom.
     */
    public static final InAppMessageContentSerializer INSTANCE = new InAppMessageContentSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessageContent", INSTANCE, 4);
        // Indices follow registration order, from 0 for image to 3 for button, and every element
        // is optional, so any of them may be absent from the input.
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("button", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public InAppMessagePayload.InAppMessageContent deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String image = null;
        String title = null;
        String description = null;
        InAppMessagePayload.InAppMessageButton button = null;
        boolean reading = true;
        // Bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value goes in as the previous value, so a repeated key is decoded
                // against the earlier read.
                image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image);
                seenMask |= 1;
            } else if (index == 1) {
                title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                seenMask |= 2;
            } else if (index == 2) {
                description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                seenMask |= 4;
            } else {
                // Only index 3 is still valid at this point; any other index not handled above
                // goes to SerializationErrors.unknownElement.
                if (index != 3) {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                // Nested decode: the button's own serializer reads its structure, and the nullable
                // call lets the element be null instead of an object.
                button = (InAppMessagePayload.InAppMessageButton) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, InAppMessageButtonSerializer.INSTANCE, button);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with image and button gives seenMask 1 | 8 = 9, while title and
        // description stay null.
        return new InAppMessagePayload.InAppMessageContent(seenMask, image, title, description, button, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InAppMessagePayload.InAppMessageContent content = (InAppMessagePayload.InAppMessageContent) value;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing is delegated to the model; it must run after beginStructure and before
        // endStructure so the elements land inside this structure.
        InAppMessagePayload.InAppMessageContent.write$Self$app(content, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices; the button slot wraps the nested serializer
        // as nullable because the element itself may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(InAppMessageButtonSerializer.INSTANCE)};
    }
}

/*
 * Converts an in-app message button to and from any kotlinx.serialization format, using two
 * optional, nullable string elements, text and link. The static descriptor fixes the element names
 * and their index order. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bit mask and passes the values and the mask to the button's constructor.
 * serialize opens a structure and lets the button class write its own fields. childSerializers
 * supplies the per-element serializers in the same index order as the descriptor.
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

public final class InAppMessageButtonSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because Java runs static initializers in textual order, and
     * the descriptor is given this instance as its owning serializer.
     */
    public static final InAppMessageButtonSerializer INSTANCE = new InAppMessageButtonSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessageButton", INSTANCE, 2);
        // The true flag marks the element as optional, so the input may omit the key; index 0 is
        // text and index 1 is link, matching the decode branches and childSerializers.
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("link", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public InAppMessagePayload.InAppMessageButton deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String text = null;
        String link = null;
        // Bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous value, so a repeated key is
                // decoded against what was already read; an explicit null in the input yields
                // null.
                text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
                seenMask |= 1;
            } else {
                // Only index 1 remains valid here; any other index goes to
                // SerializationErrors.unknownElement.
                if (index != 1) {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                link = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, link);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input that carries only link gives seenMask 2, and text stays null.
        return new InAppMessagePayload.InAppMessageButton(seenMask, text, link, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InAppMessagePayload.InAppMessageButton button = (InAppMessagePayload.InAppMessageButton) value;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing is delegated to the model class and must sit between beginStructure and
        // endStructure, so the elements land inside this structure.
        InAppMessagePayload.InAppMessageButton.write$Self$app(button, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both serializers are wrapped as nullable to match the nullable element reads in
        // deserialize; their order follows the descriptor indices, text first and then link.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}

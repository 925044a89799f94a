/*
 * Reads and writes AiToolConversationSettings, a structure with one optional, nullable image
 * element. That element is decoded and encoded through
 * AiToolConversationImageSettingsSerializer.instance, so this class only frames it at index 0 and
 * records whether it appeared. Encoding checks for null and lets the model write its own field.
 */
package app.bots.serialization;

import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationSettings;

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

import org.jetbrains.annotations.NotNull;

public final class AiToolConversationSettingsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor is built with a non-null instance.
     */
    public static final AiToolConversationSettingsSerializer instance = new AiToolConversationSettingsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "io.telvador.dornenex.features.bots.domain.model.AiToolConversationSettings", instance, 1);
        // The only element is registered as optional, so the descriptor has one index, 0.
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder input = decoder.beginStructure(sd);

        AiToolConversationImageSettings image = null;
        // Only bit 0 can be set: the mask is 0 when image is absent and 1 when it was read,
        // including as an explicit null.
        int bitmask = 0;

        boolean loop = true;
        int index = 0;
        while (loop) {
            // -1 ends the loop; 0 is the only valid element index.
            index = input.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // A null in the input stays null; otherwise the image-settings serializer
                    // decodes it, given the earlier value for a repeated key.
                    image = (AiToolConversationImageSettings)
                        input.decodeNullableSerializableElement(sd, 0, AiToolConversationImageSettingsSerializer.instance, image);
                    bitmask |= 1 << 0;
                    break;
                default:
                    // Any index other than 0 goes to the error helper; the return runs only if the
                    // helper returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(sd);

        // Built only after endStructure, with the mask first so it travels with the decoded image.
        AiToolConversationSettings result = new AiToolConversationSettings(bitmask, image, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiToolConversationSettings result = (AiToolConversationSettings) value;
        // getClass() on a null value throws NullPointerException before any output starts.
        result.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);

        // The model writes its own field between beginStructure and endStructure on the same
        // descriptor.
        AiToolConversationSettings.write$Self$app(result, output, sd);

        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is wrapped for null to match the nullable image element at index 0.
        KSerializer imageSerializer = BuiltinSerializersKt.getNullable(AiToolConversationImageSettingsSerializer.instance);

        return new KSerializer[]{imageSerializer};
    }

}

/*
 * Reads and writes AiModelMetadata as a four-element structure: two required booleans, an optional
 * nullable image-settings object and an optional boolean. Nested image settings pass through
 * AiModelImageSettingsSerializer.instance, so this serializer sits one level below
 * AiModelSerializer and one above the image-settings serializer. Decoding gathers elements into
 * locals and a presence mask before constructing the model; encoding delegates field output to the
 * model's write$Self$app.
 */
package app.bots.serialization;

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata;

import errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class AiModelMetadataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final AiModelMetadataSerializer instance = new AiModelMetadataSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "io.telvador.dornenex.features.bots.domain.model.AiModelMetadata", instance, 4);
        // The false flag registers imageUploadAllowed and responseRegenerationAllowed as required;
        // the last two elements are registered as optional.
        serialDescriptor.addElement("imageUploadAllowed", false);
        serialDescriptor.addElement("responseRegenerationAllowed", false);
        serialDescriptor.addElement("imageAvailableSettings", true);
        serialDescriptor.addElement("webSearchAllowed", true);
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

        // Booleans start as false and the settings as null; if an element is absent these defaults
        // reach the constructor, and only the mask shows it was not read.
        boolean imageUploadAllowed = false;
        boolean responseRegenerationAllowed = false;
        io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings imageAvailableSettings = null;
        boolean webSearchAllowed = false;
        // Bits 0 to 3 follow the element indices; reading only imageUploadAllowed and
        // webSearchAllowed gives 1 | 8 = 9.
        int bitmask = 0;

        boolean loop = true;
        int index = 0;
        while (loop) {
            // -1 ends the loop; any other value is taken as an index into the descriptor.
            index = input.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    imageUploadAllowed = input.decodeBooleanElement(sd, 0);
                    bitmask |= 1 << 0;
                    break;
                case 1:
                    responseRegenerationAllowed = input.decodeBooleanElement(sd, 1);
                    bitmask |= 1 << 1;
                    break;
                case 2:
                    // A null in the input stays null; a non-null object is handed to the
                    // image-settings serializer, with the earlier value passed as previous for a
                    // repeated key.
                    imageAvailableSettings = (io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings)
                        input.decodeNullableSerializableElement(sd, 2, AiModelImageSettingsSerializer.instance, imageAvailableSettings);
                    bitmask |= 1 << 2;
                    break;
                case 3:
                    webSearchAllowed = input.decodeBooleanElement(sd, 3);
                    bitmask |= 1 << 3;
                    break;
                default:
                    // Any index above 3 goes to the error helper; the return runs only if the
                    // helper returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(sd);

        // The model is built only after endStructure, so an exception inside the loop leaves no
        // partly built object.
        AiModelMetadata result = new AiModelMetadata(bitmask, imageUploadAllowed, responseRegenerationAllowed,
            imageAvailableSettings, webSearchAllowed, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiModelMetadata result = (AiModelMetadata) value;
        // getClass() on a null value throws NullPointerException before beginStructure is called.
        result.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);

        AiModelMetadata.write$Self$app(result, output, sd);

        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the settings element is wrapped for null; the booleans use the plain boolean
        // serializer, and the array follows indices 0 to 3.
        KSerializer settingsSerializer = BuiltinSerializersKt.getNullable(
            AiModelImageSettingsSerializer.instance);

        return new KSerializer[]{
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            settingsSerializer,
            BooleanSerializer.INSTANCE
        };
    }

}

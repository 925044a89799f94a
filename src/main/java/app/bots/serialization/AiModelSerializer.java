/*
 * Reads and writes the AiModel record with code, name, type, icon, isAvailable and metadata at
 * indices 0 to 5. It heads a chain: metadata goes through AiModelMetadataSerializer, which in turn
 * uses AiModelImageSettingsSerializer for its nested settings. Decoding collects each element into
 * a local and a presence mask, then builds the model once the structure ends. Encoding checks for
 * null and lets the model write its own fields.
 */
package app.bots.serialization;

import io.telvador.dornenex.features.bots.domain.model.AiModel;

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
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor is built with a non-null instance.
     */
    public static final AiModelSerializer instance = new AiModelSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "io.telvador.dornenex.features.bots.domain.model.AiModel", instance, 6);
        // The first five elements are registered as required and only metadata as optional.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("isAvailable", false);
        serialDescriptor.addElement("metadata", true);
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

        // Strings start as null and isAvailable as false; whatever was not read reaches the
        // constructor as these defaults, with the mask telling which were set.
        String code = null;
        String name = null;
        String type = null;
        String icon = null;
        boolean isAvailable = false;
        io.telvador.dornenex.features.bots.domain.model.AiModelMetadata metadata = null;
        // Six bits, one per index; a payload with code, name, type and isAvailable but no icon or
        // metadata yields 1 + 2 + 4 + 16 = 23.
        int bitmask = 0;

        boolean loop = true;
        int index = 0;
        while (loop) {
            index = input.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // code, name and type are read as plain strings, not through the nullable path
                    // icon uses.
                    code = input.decodeStringElement(sd, 0);
                    bitmask |= 1 << 0;
                    break;
                case 1:
                    name = input.decodeStringElement(sd, 1);
                    bitmask |= 1 << 1;
                    break;
                case 2:
                    type = input.decodeStringElement(sd, 2);
                    bitmask |= 1 << 2;
                    break;
                case 3:
                    // icon goes through the nullable path, so an explicit null is kept as null;
                    // the previous icon is passed in for a repeated key.
                    icon = (String) input.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, icon);
                    bitmask |= 1 << 3;
                    break;
                case 4:
                    isAvailable = input.decodeBooleanElement(sd, 4);
                    bitmask |= 1 << 4;
                    break;
                case 5:
                    // Nested metadata is decoded by AiModelMetadataSerializer; a null in the input
                    // leaves metadata null.
                    metadata = (io.telvador.dornenex.features.bots.domain.model.AiModelMetadata)
                        input.decodeNullableSerializableElement(sd, 5, AiModelMetadataSerializer.instance, metadata);
                    bitmask |= 1 << 5;
                    break;
                default:
                    // Any index above 5 goes to the error helper; the return runs only if the
                    // helper returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(sd);

        // Built only after endStructure, with the mask first so it travels with the decoded
        // values.
        AiModel result = new AiModel(bitmask, code, name, type, icon, isAvailable, metadata, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiModel result = (AiModel) value;
        // getClass() on a null value throws NullPointerException before any output starts.
        result.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);

        // The model writes its own fields between beginStructure and endStructure on the same
        // descriptor.
        AiModel.write$Self$app(result, output, sd);

        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // icon and metadata are wrapped for null, the three required strings share one
        // StringSerializer, and the array follows indices 0 to 5.
        KSerializer iconSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer metadataSerializer = BuiltinSerializersKt.getNullable(AiModelMetadataSerializer.instance);

        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            iconSerializer,
            BooleanSerializer.INSTANCE,
            metadataSerializer
        };
    }

}

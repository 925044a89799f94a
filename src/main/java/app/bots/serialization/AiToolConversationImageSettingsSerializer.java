/*
 * Reads and writes AiToolConversationImageSettings: a required integer count and optional,
 * nullable size and style strings. It has the same element names as the model-side image settings,
 * but with an int count and single strings where those use lists.
 * AiToolConversationSettingsSerializer uses it for its image element. Decoding collects elements
 * and a presence mask before building the model; encoding checks for null and delegates to the
 * model.
 */
package app.bots.serialization;

import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;

import errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolConversationImageSettingsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final AiToolConversationImageSettingsSerializer instance = new AiToolConversationImageSettingsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings", instance, 3);
        // count is registered as required; size and style are optional.
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("style", true);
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

        // count starts at 0, so a missing count and an explicit 0 differ only in bit 0 of the
        // mask.
        int count = 0;
        String size = null;
        String style = null;
        // Three bits for indices 0 to 2; count and style read gives 1 | 4 = 5.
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
                    // Read with the primitive int call rather than the nullable path, so count
                    // never holds null.
                    count = input.decodeIntElement(sd, 0);
                    bitmask |= 1 << 0;
                    break;
                case 1:
                    // size and style take the nullable path, so an explicit null stays null; the
                    // earlier value is passed in for a repeated key.
                    size = (String) input.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, size);
                    bitmask |= 1 << 1;
                    break;
                case 2:
                    style = (String) input.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, style);
                    bitmask |= 1 << 2;
                    break;
                default:
                    // Any index above 2 goes to the error helper; the return runs only if the
                    // helper returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(sd);

        // Built only after endStructure, with the mask first and the decoded values after it.
        AiToolConversationImageSettings result = new AiToolConversationImageSettings(bitmask, count, size, style, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiToolConversationImageSettings result = (AiToolConversationImageSettings) value;
        // getClass() on a null value throws NullPointerException before beginStructure is called.
        result.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);

        // The model writes its own fields between the begin and end calls on the same descriptor.
        AiToolConversationImageSettings.write$Self$app(result, output, sd);

        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // size and style each get a nullable wrapper over the same StringSerializer, while the
        // IntSerializer for count stays unwrapped.
        KSerializer sizeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer styleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);

        return new KSerializer[]{
            IntSerializer.INSTANCE,
            sizeSerializer,
            styleSerializer
        };
    }

}

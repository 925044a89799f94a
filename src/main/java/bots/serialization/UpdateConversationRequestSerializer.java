/*
 * Converts an update-conversation request with two optional, nullable elements, title and
 * settings, to and from kotlinx.serialization's structured format. Decoding loops over the element
 * indices reported by the decoder and keeps the latest value of each element. A bit mask records
 * which elements were present, and the request is built from the mask and the values. Encoding
 * delegates the writing to the model's write$Self$app between opening and closing the structure.
 */
package bots.serialization;

import io.telvador.dornenex.features.bots.data.remote.model.request.UpdateConversationRequest;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse;

import app.bots.serializer.AiToolConversationSettingsResponseSerializer;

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

public final class UpdateConversationRequestSerializer implements GeneratedSerializer {
    /**
     * This field must stay above the static block, because static initializers run in textual
     * order and the block passes INSTANCE to the descriptor.
     */
    public static final UpdateConversationRequestSerializer INSTANCE = new UpdateConversationRequestSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.request.UpdateConversationRequest",
                INSTANCE, 2);
        // Both elements are flagged optional, so an empty object decodes with seenFields 0 and
        // both values null.
        serialDescBuilder.addElement("title", true);
        serialDescBuilder.addElement("settings", true);
        descriptor = serialDescBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element index that was present in the input.
        int seenFields = 0;
        String title = null;
        AiToolConversationSettingsResponse settings = null;

        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, so a repeated title key is
                // decoded with the earlier result available.
                title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                seenFields |= 1;
            } else if (index == 1) {
                settings = (AiToolConversationSettingsResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, AiToolConversationSettingsResponseSerializer.INSTANCE, settings);
                // Example: input holding only settings gives seenFields = 2; input holding both
                // elements gives 1 | 2 = 3.
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 is passed to SerializationErrors.throwUnknownField.
                // The null return runs only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The trailing null fills the constructor's last parameter.
        return new UpdateConversationRequest(seenFields, title, settings, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final UpdateConversationRequest request = (UpdateConversationRequest) value;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        UpdateConversationRequest.write$Self$app(request, compositeEncoder, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // These entries follow descriptor index order, title then settings, and both accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AiToolConversationSettingsResponseSerializer.INSTANCE)
        };
    }
}

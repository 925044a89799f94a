/*
 * Converts a create-completion request to and from kotlinx.serialization's structured format using
 * one shared descriptor of six named elements. Decoding reads element indices until the decoder
 * signals the end, keeps the latest value for each field, and records which indices appeared in a
 * bit mask. It then builds the request from the mask and the values. Encoding opens a structure,
 * lets the model's own write$Self$app method write the fields, and closes it. childSerializers
 * lists the element serializers in the same index order as the descriptor.
 */
package bots.serialization;

import io.telvador.dornenex.features.bots.data.remote.model.request.CreateCompletionRequest;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse;

import app.bots.serializer.AiModelResponseSerializer;
import app.bots.serializer.AiToolConversationSettingsResponseSerializer;
import app.bots.serializer.CompletionMessageResponseSerializer;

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

public final class CreateCompletionRequestSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so this field must stay above the static
     * block; the block passes INSTANCE into the descriptor, and moving it lower would pass null.
     */
    public static final CreateCompletionRequestSerializer INSTANCE = new CreateCompletionRequestSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Element names in index order; the flag marks elements that may be absent.
        PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.request.CreateCompletionRequest",
                INSTANCE, 6);
        serialDescBuilder.addElement("conversation_id", true);
        serialDescBuilder.addElement("tool_id", true);
        serialDescBuilder.addElement("id", true);
        // message is the only element not flagged optional, so it is the only one the input must
        // contain; its bit in the mask is 8.
        serialDescBuilder.addElement("message", false);
        serialDescBuilder.addElement("model", true);
        serialDescBuilder.addElement("conversation_settings", true);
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
        String conversationId = null;
        String toolId = null;
        String id = null;
        // One bit per element index that was present in the input.
        int seenFields = 0;
        CompletionMessageResponse message = null;
        AiModelResponse model = null;
        AiToolConversationSettingsResponse conversationSettings = null;

        while (reading) {
            // The index is the element's position in the descriptor: 0 for conversation_id up to 5
            // for conversation_settings. -1 means no elements remain.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value, so a key that
                    // appears twice is decoded with the earlier result available.
                    conversationId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, conversationId);
                    seenFields |= 1;
                    break;
                case 1:
                    toolId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, toolId);
                    seenFields |= 2;
                    break;
                case 2:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
                    seenFields |= 4;
                    break;
                case 3:
                    // message is decoded with the non-nullable call, matching its serializer in
                    // childSerializers, which is not wrapped in getNullable.
                    message = (CompletionMessageResponse) compositeDecoder.decodeSerializableElement(descriptor, 3, CompletionMessageResponseSerializer.INSTANCE, message);
                    seenFields |= 8;
                    break;
                case 4:
                    model = (AiModelResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, AiModelResponseSerializer.INSTANCE, model);
                    seenFields |= 16;
                    break;
                case 5:
                    conversationSettings = (AiToolConversationSettingsResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, AiToolConversationSettingsResponseSerializer.INSTANCE, conversationSettings);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is passed to SerializationErrors.throwUnknownField.
                    // The null return runs only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Example: input with only conversation_id and message gives seenFields = 1 | 8 = 9. The
        // other fields stay null, and the trailing null fills the constructor's last parameter.
        return new CreateCompletionRequest(seenFields, conversationId, toolId, id, message, model, conversationSettings, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final CreateCompletionRequest request = (CreateCompletionRequest) value;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // The model writes its own elements, so the structure must be opened before this call and
        // closed after it.
        CreateCompletionRequest.write$Self$app(request, compositeEncoder, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must stay in descriptor index order. Every element except message accepts null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                CompletionMessageResponseSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(AiModelResponseSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AiToolConversationSettingsResponseSerializer.INSTANCE)
        };
    }
}

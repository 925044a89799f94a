/*
 * Converts AiToolsConversationImageSettingsResponse to and from kotlinx.serialization formats with
 * three optional elements: count as an integer, and size and style as strings. deserialize reads
 * each present element as a nullable value into a boxed local and records its index in a presence
 * mask before building the model. serialize delegates to the model's write$Self$app. The element
 * names match those in AiModelMetadataImageAvailableSettingsResponseSerializer, but here each
 * element holds a single value rather than a list.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationImageSettingsResponse;

import app.errors.SerializationErrors;
import app.ui.util.ComposeHelpers;

import kotlinx.serialization.KSerializer;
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

public final class AiToolsConversationImageSettingsResponseSerializer implements GeneratedSerializer {
    public static final AiToolsConversationImageSettingsResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The instance is published before the descriptor is built, because the descriptor takes
        // it as its owner.
        AiToolsConversationImageSettingsResponseSerializer instance = new AiToolsConversationImageSettingsResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationImageSettingsResponse", instance, 3);
        // All three elements are optional, so an empty object decodes to mask 0 and three nulls.
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("style", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields found in the input
        int seenFields = 0;
        // Integer rather than int, so an absent or null count stays null instead of 0.
        Integer count = null;
        String size = null;
        String style = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                count = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, count);
                // Bits: count 1, size 2, style 4, so input with count and style gives 1 | 4 = 5.
                seenFields |= 1;
            } else if (index == 1) {
                size = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, size);
                seenFields |= 2;
            } else if (index == 2) {
                style = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, style);
                seenFields |= 4;
            } else {
                // An index outside 0 to 2 is reported, and if that call returns, null is returned
                // instead of a model.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, then count, size and style in descriptor order.
        return new AiToolsConversationImageSettingsResponse(seenFields, count, size, style, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiToolsConversationImageSettingsResponse response = (AiToolsConversationImageSettingsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AiToolsConversationImageSettingsResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer countSerializer = ComposeHelpers.ensureCached(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements are decoded as nullable, so each serializer goes through
        // ComposeHelpers.ensureCached; size and style share one StringSerializer.
        return new KSerializer[]{countSerializer, ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer)};
    }
}

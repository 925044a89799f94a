/*
 * Converts AiToolsConversationTextSettingsResponse to and from kotlinx.serialization formats with
 * a single optional web_search boolean. deserialize loops over element indexes, accepts only index
 * 0, and builds the model from the decoded Boolean and a presence flag. serialize delegates field
 * writing to the model's write$Self$app.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationTextSettingsResponse;

import app.errors.SerializationErrors;
import app.ui.util.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class AiToolsConversationTextSettingsResponseSerializer implements GeneratedSerializer {
    public static final AiToolsConversationTextSettingsResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is constructed, since the descriptor
        // receives it.
        AiToolsConversationTextSettingsResponseSerializer instance = new AiToolsConversationTextSettingsResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationTextSettingsResponse", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("web_search", true);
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
        // An int used as a loop flag: 1 keeps the loop running and 0 ends it.
        int reading = 1;
        // bit mask of the fields found in the input
        int seenFields = 0;
        Boolean webSearch = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // With only one element, any index other than 0 is unknown; it is reported, and if
                // that call returns, null is returned.
                if (index != 0) {
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
                // The Boolean is nullable, so an explicit null and a missing key both leave
                // webSearch null; only seenFields tells them apart.
                webSearch = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, webSearch);
                // Plain assignment gives the same mask as |= because bit 1 is the only bit; adding
                // a second element would need |= instead.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AiToolsConversationTextSettingsResponse(seenFields, webSearch, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiToolsConversationTextSettingsResponse response = (AiToolsConversationTextSettingsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AiToolsConversationTextSettingsResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry goes through ComposeHelpers.ensureCached, like the other elements
        // decoded as nullable.
        return new KSerializer[]{ComposeHelpers.ensureCached(BooleanSerializer.INSTANCE)};
    }
}

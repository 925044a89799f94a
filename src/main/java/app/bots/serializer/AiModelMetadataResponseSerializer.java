/*
 * Converts AiModelMetadataResponse to and from kotlinx.serialization formats with four elements:
 * two required booleans, an optional nested image settings object and an optional
 * web_search_allowed boolean. deserialize walks element indexes into locals and delegates the
 * nested object to AiModelMetadataImageAvailableSettingsResponseSerializer.INSTANCE. It then
 * builds the model with a presence mask. serialize delegates to the model's write$Self$app. The
 * descriptor's element order fixes the indexes shared by deserialize and childSerializers.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataImageAvailableSettingsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataResponse;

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

public final class AiModelMetadataResponseSerializer implements GeneratedSerializer {
    public static final AiModelMetadataResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The instance is assigned before the descriptor is built, because the descriptor is
        // constructed with it.
        AiModelMetadataResponseSerializer instance = new AiModelMetadataResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataResponse", instance, 4);
        // Element names are the snake_case wire keys; indexes 0 and 1 are required, while 2 and 3
        // are optional.
        pluginGeneratedSerialDescriptor.addElement("image_upload_allowed", false);
        pluginGeneratedSerialDescriptor.addElement("response_regeneration_allowed", false);
        pluginGeneratedSerialDescriptor.addElement("image_available_settings", true);
        pluginGeneratedSerialDescriptor.addElement("web_search_allowed", true);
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
        AiModelMetadataImageAvailableSettingsResponse imageAvailableSettings = null;
        // bit mask of the fields found in the input
        int seenFields = 0;
        boolean reading = true;
        // These primitive booleans start false, so an absent web_search_allowed reaches the
        // constructor as false with bit 8 clear; only the mask tells an absent value from an
        // explicit false.
        boolean imageUploadAllowed = false;
        boolean responseRegenerationAllowed = false;
        boolean webSearchAllowed = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The element branches are nested under index != -1 here, and -1 still ends the loop
            // through the outer else.
            if (index != -1) {
                if (index == 0) {
                    imageUploadAllowed = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Bits are 1, 2, 4 and 8 for indexes 0 to 3, so both required booleans plus
                    // web search gives 1 | 2 | 8 = 11.
                    seenFields |= 1;
                } else if (index == 1) {
                    responseRegenerationAllowed = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The nested object is decoded as nullable, so an explicit null leaves
                    // imageAvailableSettings null yet still sets bit 4.
                    imageAvailableSettings = (AiModelMetadataImageAvailableSettingsResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AiModelMetadataImageAvailableSettingsResponseSerializer.INSTANCE, imageAvailableSettings);
                    seenFields |= 4;
                } else if (index == 3) {
                    webSearchAllowed = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    // An index outside 0 to 3 is reported, and if that call returns, null is
                    // returned in place of a model.
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, then the values in descriptor index order.
        return new AiModelMetadataResponse(seenFields, imageUploadAllowed, responseRegenerationAllowed, imageAvailableSettings, webSearchAllowed, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiModelMetadataResponse response = (AiModelMetadataResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AiModelMetadataResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the nested settings serializer, the one element decoded as nullable, passes through
        // ComposeHelpers.ensureCached; the three booleans share BooleanSerializer.INSTANCE.
        KSerializer imageSettingsSerializer = ComposeHelpers.ensureCached(AiModelMetadataImageAvailableSettingsResponseSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, imageSettingsSerializer, booleanSerializer};
    }
}

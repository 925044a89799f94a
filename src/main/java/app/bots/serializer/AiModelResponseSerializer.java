/*
 * Converts AiModelResponse to and from kotlinx.serialization formats with six elements. The
 * descriptor marks code, name, type and icon as required, and is_available and metadata as
 * optional. deserialize dispatches on the element index with a switch: it reads code, name and
 * type as plain strings, and icon, is_available and metadata as nullable values. The nested
 * metadata object goes through AiModelMetadataResponseSerializer.INSTANCE. The collected values
 * and a presence mask go to the model's constructor, and serialize delegates to the model's
 * write$Self$app.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse;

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
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelResponseSerializer implements GeneratedSerializer {
    public static final AiModelResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is constructed, since the descriptor receives the
        // instance.
        AiModelResponseSerializer instance = new AiModelResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse", instance, 6);
        // Indexes follow this order, 0 for code up to 5 for metadata, and deserialize and
        // childSerializers depend on it.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        pluginGeneratedSerialDescriptor.addElement("is_available", true);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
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
        String code = null;
        String name = null;
        String type = null;
        String icon = null;
        // Boolean rather than boolean, so a missing or null is_available stays null instead of
        // defaulting to false.
        Boolean isAvailable = null;
        AiModelMetadataResponse metadata = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // continue goes back to the while test, so once reading is false the loop
                    // stops.
                    reading = false;
                    continue;
                case 0:
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Bits double per index (1, 2, 4, 8, 16, 32), so code, name, type and metadata
                    // present gives 1 + 2 + 4 + 32 = 39.
                    seenFields |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    // icon is decoded as nullable even though its element is marked required, so
                    // an explicit null still sets bit 8.
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                    seenFields |= 8;
                    continue;
                case 4:
                    isAvailable = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isAvailable);
                    seenFields |= 16;
                    continue;
                case 5:
                    metadata = (AiModelMetadataResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AiModelMetadataResponseSerializer.INSTANCE, metadata);
                    seenFields |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is reported, and if that call returns, null is
                    // returned instead of a model.
                    SerializationErrors.reportUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the six values in descriptor order.
        return new AiModelResponse(seenFields, code, name, type, icon, isAvailable, metadata, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiModelResponse response = (AiModelResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AiModelResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The first three elements, read as non-null strings, use StringSerializer directly; the
        // three elements decoded as nullable go through ComposeHelpers.ensureCached, in index
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(BooleanSerializer.INSTANCE), ComposeHelpers.ensureCached(AiModelMetadataResponseSerializer.INSTANCE)};
    }
}

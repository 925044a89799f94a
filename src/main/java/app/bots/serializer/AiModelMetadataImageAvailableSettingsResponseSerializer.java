/*
 * Converts AiModelMetadataImageAvailableSettingsResponse to and from kotlinx.serialization formats
 * as three optional list elements: count, size and style. The element serializers come from the
 * model's static $childSerializers array of Lazy values, which both deserialize and
 * childSerializers read by index. deserialize fills three List locals and a presence mask.
 * serialize delegates to the model's write$Self$app. The static block builds the single instance
 * and the descriptor.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataImageAvailableSettingsResponse;

import java.util.List;

import app.errors.SerializationErrors;
import app.ui.util.ComposeHelpers;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class AiModelMetadataImageAvailableSettingsResponseSerializer implements GeneratedSerializer {
    public static final AiModelMetadataImageAvailableSettingsResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor, which takes it as its
        // owning serializer.
        AiModelMetadataImageAvailableSettingsResponseSerializer instance = new AiModelMetadataImageAvailableSettingsResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataImageAvailableSettingsResponse", instance, 3);
        // All three elements are optional, so an empty object decodes with mask 0 and every list
        // null.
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
        // This array is read once before the loop. getValue is called on an entry only when that
        // element actually appears in the input, and a Lazy computes its value on first access.
        Lazy[] lazySerializers = AiModelMetadataImageAvailableSettingsResponse.$childSerializers;
        // bit mask of the fields found in the input
        int seenFields = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bits: count 1, size 2, style 4, so input with count and style gives 1 | 4 = 5.
                // Array entries 0 to 2 must line up with these descriptor indexes.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                seenFields |= 1;
            } else if (index == 1) {
                list2 = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), list2);
                seenFields |= 2;
            } else if (index == 2) {
                list3 = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), list3);
                seenFields |= 4;
            } else {
                // Any index other than 0 to 2 is reported, and if that call returns, null is
                // returned instead of a model.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the three lists in descriptor order.
        return new AiModelMetadataImageAvailableSettingsResponse(seenFields, list, list2, list3, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiModelMetadataImageAvailableSettingsResponse response = (AiModelMetadataImageAvailableSettingsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model writes its own fields inside the structure opened just above.
        AiModelMetadataImageAvailableSettingsResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AiModelMetadataImageAvailableSettingsResponse.$childSerializers;
        // Forces every Lazy entry and passes each one through ComposeHelpers.ensureCached, keeping
        // the index order count, size, style.
        return new KSerializer[]{ComposeHelpers.ensureCached((KSerializer) lazySerializers[0].getValue()), ComposeHelpers.ensureCached((KSerializer) lazySerializers[1].getValue()), ComposeHelpers.ensureCached((KSerializer) lazySerializers[2].getValue())};
    }
}

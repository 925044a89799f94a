/*
 * Converts AiUsageResponse to and from kotlinx.serialization formats with two optional integer
 * elements, limit and remaining. deserialize reads each present element as a nullable Integer and
 * records its bit in a presence mask before building the model. serialize delegates field writing
 * to the model's write$Self$app between beginStructure and endStructure.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiUsageResponse;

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

import org.jetbrains.annotations.NotNull;

public final class AiUsageResponseSerializer implements GeneratedSerializer {
    public static final AiUsageResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor, which is constructed with the instance.
        AiUsageResponseSerializer instance = new AiUsageResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiUsageResponse", instance, 2);
        // Both elements are optional; when one is absent its value stays null and its bit stays
        // clear.
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("remaining", true);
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
        // Boxed Integers, so absent or null counts stay null rather than becoming 0.
        Integer limit = null;
        Integer remaining = null;
        // bit mask of the fields found in the input
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                limit = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, limit);
                // limit sets bit 1 and remaining sets bit 2, so an input with only remaining gives
                // mask 2.
                seenFields |= 1;
            } else if (index == 1) {
                remaining = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, remaining);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 is reported, and if that call returns, null is
                // returned instead of a model.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed first, then limit and remaining in descriptor order.
        return new AiUsageResponse(seenFields, limit, remaining, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiUsageResponse response = (AiUsageResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AiUsageResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both elements share IntSerializer.INSTANCE, and each goes through
        // ComposeHelpers.ensureCached in index order.
        return new KSerializer[]{ComposeHelpers.ensureCached(intSerializer), ComposeHelpers.ensureCached(intSerializer)};
    }
}

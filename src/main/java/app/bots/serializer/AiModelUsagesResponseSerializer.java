/*
 * Converts AiModelUsagesResponse to and from kotlinx.serialization formats with two required
 * elements: access_mode as a string and usage as a nested object. deserialize reads them by index
 * into locals, decodes usage through AiUsageResponseSerializer.INSTANCE, and builds the model with
 * a presence mask. serialize wraps the model's write$Self$app in beginStructure and endStructure.
 * Both elements are decoded as non-nullable.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelUsagesResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiUsageResponse;

import app.errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiModelUsagesResponseSerializer implements GeneratedSerializer {
    public static final AiModelUsagesResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, which is constructed with it as its
        // owning serializer.
        AiModelUsagesResponseSerializer instance = new AiModelUsagesResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiModelUsagesResponse", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("access_mode", false);
        pluginGeneratedSerialDescriptor.addElement("usage", false);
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
        String accessMode = null;
        // Both locals start null; a missing element stays null here, and only its clear bit in
        // seenFields records the absence.
        AiUsageResponse usage = null;
        // bit mask of the fields found in the input
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessMode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // access_mode sets bit 1 and usage sets bit 2, so an input with both yields 3.
                seenFields |= 1;
            } else if (index == 1) {
                // The nested object is read as non-nullable, while its own limit and remaining are
                // read as nullable by AiUsageResponseSerializer.
                usage = (AiUsageResponse) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AiUsageResponseSerializer.INSTANCE, usage);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 is reported, and if that call returns, null is
                // returned in place of a model.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AiModelUsagesResponse(seenFields, accessMode, usage, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiModelUsagesResponse response = (AiModelUsagesResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model writes its own two fields inside the structure opened just above.
        AiModelUsagesResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither element is decoded as nullable, so neither serializer goes through
        // ComposeHelpers.ensureCached; the order follows the descriptor indexes.
        return new KSerializer[]{StringSerializer.INSTANCE, AiUsageResponseSerializer.INSTANCE};
    }
}

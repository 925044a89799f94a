/*
 * Converts a tool-preferences request with a single required list element, categories, to and from
 * kotlinx.serialization's structured format. The list serializer comes from the model's lazily
 * initialised $childSerializers array. Both deserialize and childSerializers read entry 0 of that
 * array, so they use the same serializer. Encoding delegates the field writing to the model's
 * write$Self$app between opening and closing the structure.
 */
package bots.serialization;

import io.telvador.dornenex.features.bots.data.remote.model.request.ToolsPreferencesRequest;

import java.util.List;

import errors.SerializationErrors;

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

public final class ToolsPreferencesRequestSerializer implements GeneratedSerializer {
    /**
     * This field must stay above the static block, which passes INSTANCE to the descriptor during
     * class initialisation.
     */
    public static final ToolsPreferencesRequestSerializer INSTANCE = new ToolsPreferencesRequestSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.request.ToolsPreferencesRequest",
                INSTANCE, 1);
        // The false flag marks categories as required.
        serialDescBuilder.addElement("categories", false);
        descriptor = serialDescBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = ToolsPreferencesRequest.$childSerializers;
        boolean reading = true;
        // Bit mask of the elements present in the input.
        int seenFields = 0;
        List categories = null;

        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // getValue resolves the lazy serializer on first use. The current list is passed
                // as the previous value for a repeated key.
                categories = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), categories);
                // The mask is assigned rather than OR-ed, because only one element exists and its
                // bit is 1.
                seenFields = 1;
            } else {
                // Any index other than 0 is passed to SerializationErrors.throwUnknownField. The
                // null return runs only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // seenFields is 1 when categories appeared and 0 otherwise. The list is null in the second
        // case.
        return new ToolsPreferencesRequest(seenFields, categories, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final ToolsPreferencesRequest toolsPreferences = (ToolsPreferencesRequest) value;
        final SerialDescriptor descriptor = ToolsPreferencesRequestSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ToolsPreferencesRequest.write$Self$app(toolsPreferences, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) ToolsPreferencesRequest.$childSerializers[0].getValue()
        };
    }
}

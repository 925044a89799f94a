/*
 * Converts PracticeMetadata, which carries a single optional tool element, to and from
 * kotlinx.serialization formats. deserialize reads at most that one element with
 * IconAndNameSerializer and passes a presence mask to the PracticeMetadata constructor. serialize
 * hands field output to PracticeMetadata.write$Self$app. The ordering-task and prompt-fixer
 * serializers reuse INSTANCE for their metadata element.
 */
package guides.practice;

import errors.SerializationErrors;
import app.guides.model2.IconAndNameSerializer;

import io.telvador.dornenex.features.guides.domain.model.IconAndName;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMetadata;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PracticeMetadataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor is built with this instance already
     * assigned.
     */
    public static final PracticeMetadataSerializer INSTANCE = new PracticeMetadataSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // One element, so tool has index 0 and mask bit 1.
        PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.practices.PracticeMetadata", INSTANCE, 1);
        // Optional, so input without tool leaves it null and seenMask at 0.
        buildClassSerialDescriptor.addElement("tool", true);
        descriptor = buildClassSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        IconAndName tool = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Any index other than 0 goes to the error
            // call, and null is returned if that call returns.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                // tool may be null in the input. The current value goes in as the previous value
                // in case the key repeats.
                tool = (IconAndName) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IconAndNameSerializer.INSTANCE, tool);
                // Plain assignment instead of OR gives the same result here, because 1 is the only
                // bit that can be set.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes the mask, the tool and a trailing null for the last constructor parameter.
        return new PracticeMetadata(seenMask, tool, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is some other type.
        PracticeMetadata metadata = (PracticeMetadata) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        PracticeMetadata.write$Self$app(metadata, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns a one-entry array, the nullable wrapper of IconAndNameSerializer, matching index 0
     * and the nullable read in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IconAndNameSerializer.INSTANCE)};
    }
}

/*
 * kotlinx.serialization serializer for ChallengeProgressResponse with four required elements: two
 * int counts and two boolean flags. deserialize reads elements in whatever order the decoder gives
 * them, sets a presence bit per index, and hands the mask and values to the model's constructor.
 * serialize wraps the model's write$Self$app between beginStructure and endStructure, and
 * childSerializers lists the four primitive serializers in index order.
 */
package challenges.serializers;

import errors.SerializationErrors;

import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeProgressResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ChallengeProgressResponseSerializer implements GeneratedSerializer {
    public static final ChallengeProgressResponseSerializer INSTANCE = new ChallengeProgressResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Every addElement call passes false, so no element is flagged optional; indices run 0 to
        // 3 in this order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.challenges.data.remote.model.ChallengeProgressResponse", INSTANCE, 4);
        generatedDescriptor.addElement("completedDaysCount", false);
        generatedDescriptor.addElement("daysCount", false);
        generatedDescriptor.addElement("isCompleted", false);
        generatedDescriptor.addElement("isJoined", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChallengeProgressResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element index, marking which fields were present
        int mask = 0;
        // Absent fields keep these 0 and false values; because 0 and false are also valid decoded
        // values, only the mask shows whether a field arrived.
        int completedDaysCount = 0;
        int daysCount = 0;
        boolean isCompleted = false;
        boolean isJoined = false;
        // Loop flag kept as an int: 1 keeps reading, and it becomes 0 once the decoder yields -1.
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested checks map -1 to stop, 0 to 3 to one field each, and anything else to
            // throwUnknownField; for example, daysCount then isJoined give mask 2 | 8 = 10.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // deserialize returns here without building a response or calling
                                // endStructure.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            }
                            isJoined = composite.decodeBooleanElement(descriptor, 3);
                            mask |= 8;
                        }
                        else {
                            isCompleted = composite.decodeBooleanElement(descriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        daysCount = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    completedDaysCount = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new ChallengeProgressResponse(mask, completedDaysCount, daysCount, isCompleted, isJoined, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeProgressResponse response = (ChallengeProgressResponse) value;
        SerialDescriptor descriptor = ChallengeProgressResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ChallengeProgressResponse.write$Self$app(response, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: the counts at 0 and 1, the flags at 2 and 3.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}

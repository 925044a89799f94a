/*
 * Converts PracticeMatchingPairs values to and from kotlinx.serialization formats using five
 * elements: id, type, leftPairs, ordering and rightPairs, all declared required. deserialize
 * routes each reported index through a chain of nested checks and reads two strings, an int and
 * two lists. It records each read in a bit mask that is passed to the PracticeMatchingPairs
 * constructor. serialize defers field output to PracticeMatchingPairs.write$Self$app, and
 * childSerializers lists non-nullable serializers in descriptor order, taking both list
 * serializers from PracticeMatchingPairs.$childSerializers.
 */
package guides.practice;

import errors.SerializationErrors;

import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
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

public final class PracticeMatchingPairsSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor is given a non-null INSTANCE.
     */
    public static final PracticeMatchingPairsSerializer INSTANCE = new PracticeMatchingPairsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Five elements, so indexes run 0 to 4 and mask bits run 1 to 16.
        PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs", INSTANCE, 5);
        // The false flag makes each element non-optional, unlike the other practice serializers
        // here, whose elements are all optional.
        buildClassSerialDescriptor.addElement("id", false);
        buildClassSerialDescriptor.addElement("type", false);
        buildClassSerialDescriptor.addElement("leftPairs", false);
        buildClassSerialDescriptor.addElement("ordering", false);
        buildClassSerialDescriptor.addElement("rightPairs", false);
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
        // Slots 2 and 4 give the left and right pair list serializers; no other slot is read.
        Lazy[] lazySerializers = PracticeMatchingPairs.$childSerializers;
        int seenMask = 0;
        // ordering is a primitive, so if index 3 never appears it stays 0. Only the clear bit 8 in
        // seenMask then shows that it was absent.
        int ordering = 0;
        String id = null;
        String type = null;
        List leftPairs = null;
        List rightPairs = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch on the index. -1 ends the loop, 0 to 4 each read
            // one element, and anything else reaches the error call.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Unknown indexes go to SerializationErrors.throwUnknownIndex;
                                    // null is returned only if that call returns.
                                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                                // Uses the non-nullable decodeSerializableElement, matching the
                                // unwrapped serializer listed at index 4. The list read so far
                                // goes in as the previous value.
                                rightPairs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), rightPairs);
                                seenMask |= 16;
                            } else {
                                // decodeIntElement reads a primitive directly, so a repeated key
                                // just overwrites the earlier number.
                                ordering = beginStructure.decodeIntElement(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            leftPairs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), leftPairs);
                            seenMask |= 4;
                        }
                    } else {
                        // id and type use decodeStringElement, so both come back as plain strings,
                        // not through a nullable wrapper.
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order, with ordering between the two lists, then a trailing
        // null. Input with all five elements gives seenMask 1+2+4+8+16 = 31.
        return new PracticeMatchingPairs(seenMask, id, type, leftPairs, ordering, rightPairs, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type.
        PracticeMatchingPairs pairs = (PracticeMatchingPairs) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writing the fields is left to PracticeMatchingPairs.write$Self$app, inside the structure
        // opened just above.
        PracticeMatchingPairs.write$Self$app(pairs, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * The order must mirror the descriptor: the string serializer twice, the left list,
     * IntSerializer for ordering, then the right list. None of them is wrapped with getNullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PracticeMatchingPairs.$childSerializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, (KSerializer) lazySerializers[2].getValue(), IntSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
    }
}

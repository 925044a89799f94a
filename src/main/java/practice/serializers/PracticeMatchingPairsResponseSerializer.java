/*
 * Reads and writes PracticeMatchingPairsResponse as a five-element structure: id, left_pairs,
 * ordering, right_pairs and type, in that index order. Unlike the other serializers in this
 * package, it declares every element non-optional and reads each one with a non-null decode call.
 * The two lists take their serializers from the model's lazy $childSerializers slots 1 and 3.
 * deserialize gathers values into locals, records which indices appeared in a bitmask, and passes
 * both to the model constructor. serialize hands field output to write$Self$app.
 */
package practice.serializers;

import io.telvador.dornenex.features.guides.data.model.practices.PracticeMatchingPairsResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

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
import serialization.SerializationErrors;

public final class PracticeMatchingPairsResponseSerializer implements GeneratedSerializer {

    @NotNull
    private static final SerialDescriptor descriptor;

    public static final PracticeMatchingPairsResponseSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PracticeMatchingPairsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PracticeMatchingPairsResponse.$childSerializers;
        String id = null;
        // bitmask of the fields that were present
        int i = 0;
        // Loop flag. It is cleared when decodeElementIndex returns -1.
        int running = 1;
        List leftPairs = null;
        List rightPairs = null;
        String type = null;
        // If "ordering" never arrives, this stays 0 and bit 4 stays clear. The mask, not this
        // value, shows whether ordering was actually read.
        int ordering = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Each index n sets bit 1 << n. For example, input carrying only id and type yields i
            // = 1 | 16 = 17. Input with all five elements yields 31.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // Read with the non-null string call, unlike the nullable reads used by the
                    // other serializers here.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The list serializer comes from lazy slot 1, and the current leftPairs is
                    // passed in as the previous value. A repeated key replaces the local.
                    leftPairs = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), leftPairs);
                    i |= 2;
                    break;
                case 2:
                    ordering = compositeDecoder.decodeIntElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // right_pairs uses lazy slot 3 in the same way as left_pairs uses slot 1.
                    rightPairs = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), rightPairs);
                    i |= 8;
                    break;
                case 4:
                    type = compositeDecoder.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                default:
                    // Indices outside 0..4 go to SerializationErrors.unknownField, and then null
                    // is returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PracticeMatchingPairsResponse(i, id, leftPairs, ordering, rightPairs, type, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PracticeMatchingPairsResponse practiceMatchingPairsResponse = (PracticeMatchingPairsResponse) value;
        // Calling getClass() on null throws NullPointerException, so a null argument fails before
        // beginStructure.
        practiceMatchingPairsResponse.getClass();
        SerialDescriptor descriptor = PracticeMatchingPairsResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        PracticeMatchingPairsResponse.write$Self$app(practiceMatchingPairsResponse, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PracticeMatchingPairsResponse.$childSerializers;
        // Entries must follow the addElement order: string, list, int, list, string. Lazy slots 0,
        // 2 and 4 are not read here.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), StringSerializer.INSTANCE};
    }

    static {
        PracticeMatchingPairsResponseSerializer practiceMatchingPairsResponseSerializer = new PracticeMatchingPairsResponseSerializer();
        INSTANCE = practiceMatchingPairsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.practices.PracticeMatchingPairsResponse", practiceMatchingPairsResponseSerializer, 5);
        // false marks each element non-optional. The serial names, such as "left_pairs" and
        // "right_pairs", are what the format reads and writes, while the locals use camel case.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("left_pairs", false);
        pluginDescriptor.addElement("ordering", false);
        pluginDescriptor.addElement("right_pairs", false);
        pluginDescriptor.addElement("type", false);
        descriptor = pluginDescriptor;
    }
}

/*
 * Reads and writes PracticePlaygroundResponse as four optional, nullable elements: id, type and
 * url as strings, and ordering as an Integer. deserialize dispatches on the element index with
 * nested comparisons rather than a switch. The effect matches the other serializers here: each
 * index n fills one local and sets bit 1 << n in the presence mask, and -1 ends the loop.
 * serialize delegates field output to write$Self$app.
 */
package practice.serializers;

import io.telvador.dornenex.features.guides.data.model.practices.PracticePlaygroundResponse;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PracticePlaygroundResponseSerializer implements GeneratedSerializer {

    @NotNull
    private static final SerialDescriptor descriptor;

    public static final PracticePlaygroundResponseSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PracticePlaygroundResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bitmask of the fields that were present
        int i = 0;
        // Loop flag. It is cleared in the outer else branch when decodeElementIndex returns -1.
        int running = 1;
        String id = null;
        String type = null;
        String url = null;
        // ordering is a boxed Integer rather than an int, so it can hold null both when absent and
        // when the input gives an explicit null.
        Integer ordering = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The nesting works outward in: -1 reaches the outer else and ends the loop. Indices
            // 0, 1 and 2 are taken by the inner else branches, 3 by the innermost branch, and
            // anything else reaches unknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index greater than 3 goes to
                                // SerializationErrors.unknownField, and then null is returned.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            // Uses the nullable int serializer, and bit 8 records that ordering
                            // was read. For example, input with only url and ordering gives i = 4
                            // | 8 = 12.
                            ordering = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ordering);
                            i |= 8;
                        } else {
                            // url is index 2 and sets bit 4. An explicit null still sets the bit.
                            url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                            i |= 4;
                        }
                    } else {
                        type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                        i |= 2;
                    }
                } else {
                    // id is index 0 and sets bit 1. The previous id is passed in, so a repeated
                    // key replaces it.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PracticePlaygroundResponse(i, id, type, url, ordering, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PracticePlaygroundResponse practicePlaygroundResponse = (PracticePlaygroundResponse) value;
        // Calling getClass() on null throws NullPointerException before any output begins.
        practicePlaygroundResponse.getClass();
        SerialDescriptor descriptor = PracticePlaygroundResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        PracticePlaygroundResponse.write$Self$app(practicePlaygroundResponse, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Four nullable entries in index order, three strings then one int, matching the reads in
        // deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    static {
        // The serializer object is created first, because the descriptor constructor receives it.
        PracticePlaygroundResponseSerializer practicePlaygroundResponseSerializer = new PracticePlaygroundResponseSerializer();
        INSTANCE = practicePlaygroundResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.practices.PracticePlaygroundResponse", practicePlaygroundResponseSerializer, 4);
        // true marks each element optional. The addElement order fixes the indices 0 to 3 tested
        // in deserialize.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("ordering", true);
        descriptor = pluginDescriptor;
    }
}

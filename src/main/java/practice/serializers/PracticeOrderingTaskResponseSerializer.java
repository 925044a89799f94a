/*
 * Reads and writes PracticeOrderingTaskResponse as an eight-element structure in which every
 * element is optional and nullable. The elements are id, type, sequences, feedbackCorrect,
 * feedbackIncorrect, hint, response and metadata. The two lists use the model's lazy
 * $childSerializers slots 2 and 6. The three text-and-image values use
 * TextAndImageResponseSerializer.instance, and metadata uses
 * PracticeMetadataResponseSerializer.INSTANCE. deserialize fills locals and a presence mask before
 * calling the ten-argument model constructor. serialize delegates field output to write$Self$app.
 */
package practice.serializers;

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMetadataResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeOrderingTaskResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.guides.serializers.TextAndImageResponseSerializer;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.SerializationErrors;

public final class PracticeOrderingTaskResponseSerializer implements GeneratedSerializer {

    @NotNull
    private static final SerialDescriptor descriptor;

    public static final PracticeOrderingTaskResponseSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PracticeOrderingTaskResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only slots 2 and 6 of this lazy array are read. Their getValue() resolves the list
        // serializers on first use.
        Lazy[] lazySerializers = PracticeOrderingTaskResponse.$childSerializers;
        // bitmask of the fields that were present
        int i = 0;
        // Loop flag. It is cleared when decodeElementIndex returns -1.
        int running = 1;
        // Every local starts null, so an element missing from the input reaches the constructor as
        // null with its mask bit clear.
        String id = null;
        String type = null;
        List sequences = null;
        TextAndImageResponse feedbackCorrect = null;
        TextAndImageResponse feedbackIncorrect = null;
        TextAndImageResponse hint = null;
        List response = null;
        PracticeMetadataResponse metadata = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Index n sets bit 1 << n, across eight bits. For example, input with id, hint and
            // metadata yields i = 1 | 32 | 128 = 161, and input with all elements yields 255.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // In this nullable read, an explicit null sets the bit just as a string does.
                    // The mask therefore records that the key was read, not that it was non-null.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                    i |= 2;
                    break;
                case 2:
                    // sequences uses lazy slot 2, and the value read so far is passed as the
                    // previous value. A repeated key replaces the local.
                    sequences = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), sequences);
                    i |= 4;
                    break;
                case 3:
                    // feedbackCorrect, feedbackIncorrect and hint share one serializer instance
                    // but keep separate indices 3, 4 and 5 and separate bits 8, 16 and 32.
                    feedbackCorrect = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, TextAndImageResponseSerializer.instance, feedbackCorrect);
                    i |= 8;
                    break;
                case 4:
                    feedbackIncorrect = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TextAndImageResponseSerializer.instance, feedbackIncorrect);
                    i |= 16;
                    break;
                case 5:
                    hint = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, TextAndImageResponseSerializer.instance, hint);
                    i |= 32;
                    break;
                case 6:
                    // response uses lazy slot 6, the second list in this structure.
                    response = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), response);
                    i |= 64;
                    break;
                case 7:
                    // metadata is decoded by PracticeMetadataResponseSerializer, so its inner
                    // "tool" element follows that serializer's rules.
                    metadata = (PracticeMetadataResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, PracticeMetadataResponseSerializer.INSTANCE, metadata);
                    i |= 128;
                    break;
                default:
                    // Indices outside 0..7 go to SerializationErrors.unknownField, and then null
                    // is returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PracticeOrderingTaskResponse(i, id, type, sequences, feedbackCorrect, feedbackIncorrect, hint, response, metadata, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PracticeOrderingTaskResponse practiceOrderingTaskResponse = (PracticeOrderingTaskResponse) value;
        // Calling getClass() on null throws NullPointerException before beginStructure.
        practiceOrderingTaskResponse.getClass();
        SerialDescriptor descriptor = PracticeOrderingTaskResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        PracticeOrderingTaskResponse.write$Self$app(practiceOrderingTaskResponse, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PracticeOrderingTaskResponse.$childSerializers;
        // Every entry is wrapped nullable and listed in index order 0..7, matching the nullable
        // decode calls. Keep this array, the switch and the addElement order in step.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable(TextAndImageResponseSerializer.instance), BuiltinSerializersKt.getNullable(TextAndImageResponseSerializer.instance), BuiltinSerializersKt.getNullable(TextAndImageResponseSerializer.instance), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(PracticeMetadataResponseSerializer.INSTANCE)};
    }

    static {
        // The serializer object is created first, because the descriptor constructor receives it.
        PracticeOrderingTaskResponseSerializer practiceOrderingTaskResponseSerializer = new PracticeOrderingTaskResponseSerializer();
        INSTANCE = practiceOrderingTaskResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.practices.PracticeOrderingTaskResponse", practiceOrderingTaskResponseSerializer, 8);
        // All eight elements are marked optional. The addElement order fixes the indices 0 to 7
        // that deserialize switches on.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("sequences", true);
        pluginDescriptor.addElement("feedbackCorrect", true);
        pluginDescriptor.addElement("feedbackIncorrect", true);
        pluginDescriptor.addElement("hint", true);
        pluginDescriptor.addElement("response", true);
        pluginDescriptor.addElement("metadata", true);
        descriptor = pluginDescriptor;
    }
}

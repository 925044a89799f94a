/*
 * Converts PracticeOrderingTask values to and from kotlinx.serialization formats with a single
 * shared instance and a static eight-element descriptor. The elements are id, type, sequences,
 * feedbackCorrect, feedbackIncorrect, hint, response and metadata, all optional and all nullable.
 * deserialize collects them in any order into locals plus a presence bit mask and builds
 * PracticeOrderingTask from both. It reads the two lists through the lazy
 * PracticeOrderingTask.$childSerializers array and the metadata through
 * PracticeMetadataSerializer. serialize passes the opened structure to
 * PracticeOrderingTask.write$Self$app, and childSerializers returns nullable serializers in the
 * descriptor's index order.
 */
package guides.practice;

import errors.SerializationErrors;
import app.guides.model2.TextAndImageSerializer;

import io.telvador.dornenex.features.guides.domain.model.TextAndImage;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMetadata;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask;

import java.util.List;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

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

public final class PracticeOrderingTaskSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final PracticeOrderingTaskSerializer INSTANCE = new PracticeOrderingTaskSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Eight elements, so indexes run 0 to 7 and mask bits run 1 to 128. Adding an element
        // means changing the count, the switch, the constructor call and childSerializers
        // together, all in the same order.
        PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask", INSTANCE, 8);
        // Every element is optional, so any subset, including none, may appear in the input.
        buildClassSerialDescriptor.addElement("id", true);
        buildClassSerialDescriptor.addElement("type", true);
        buildClassSerialDescriptor.addElement("sequences", true);
        buildClassSerialDescriptor.addElement("feedbackCorrect", true);
        buildClassSerialDescriptor.addElement("feedbackIncorrect", true);
        buildClassSerialDescriptor.addElement("hint", true);
        buildClassSerialDescriptor.addElement("response", true);
        buildClassSerialDescriptor.addElement("metadata", true);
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
        // Only slots 2 and 6 are read, for sequences and response; each Lazy resolves its
        // serializer on first use.
        Lazy[] lazySerializers = PracticeOrderingTask.$childSerializers;
        String id = null;
        String type = null;
        List sequences = null;
        TextAndImage feedbackCorrect = null;
        TextAndImage feedbackIncorrect = null;
        TextAndImage hint = null;
        List response = null;
        // Every local starts as null, and any element missing from the input reaches the
        // constructor that way.
        PracticeMetadata practiceMetadata = null;
        // Bit n marks element n as read. Input with only sequences, response and metadata gives 4
        // | 64 | 128 = 196.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Indexes arrive in input order; -1 (DECODE_DONE) stops the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id and type are nullable strings, matching the getNullable StringSerializer
                    // entries at indexes 0 and 1.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seenMask |= 2;
                    break;
                case 2:
                    // sequences uses the slot 2 serializer cast to DeserializationStrategy, and
                    // the list read so far goes in as the previous value.
                    sequences = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), sequences);
                    seenMask |= 4;
                    break;
                case 3:
                    // The three TextAndImage fields share one serializer instance and differ only
                    // in index and bit (8, 16, 32).
                    feedbackCorrect = (TextAndImage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, TextAndImageSerializer.INSTANCE, feedbackCorrect);
                    seenMask |= 8;
                    break;
                case 4:
                    feedbackIncorrect = (TextAndImage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, TextAndImageSerializer.INSTANCE, feedbackIncorrect);
                    seenMask |= 16;
                    break;
                case 5:
                    hint = (TextAndImage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, TextAndImageSerializer.INSTANCE, hint);
                    seenMask |= 32;
                    break;
                case 6:
                    // response takes its serializer from slot 6 of the lazy array, the second and
                    // last slot used here.
                    response = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), response);
                    seenMask |= 64;
                    break;
                case 7:
                    // The nested metadata is decoded by PracticeMetadataSerializer, which opens
                    // and closes its own structure inside this one.
                    practiceMetadata = (PracticeMetadata) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, PracticeMetadataSerializer.INSTANCE, practiceMetadata);
                    seenMask |= 128;
                    break;
                default:
                    // Indexes above 7, or negatives other than -1, go to
                    // SerializationErrors.throwUnknownIndex; null is returned only if that call
                    // returns.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after the -1 branch has cleared the loop flag.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order and end with a trailing null.
        // Empty input gives eight nulls and mask 0.
        return new PracticeOrderingTask(seenMask, id, type, sequences, feedbackCorrect, feedbackIncorrect, hint, response, practiceMetadata, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a PracticeOrderingTask.
        PracticeOrderingTask task = (PracticeOrderingTask) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field output is delegated to PracticeOrderingTask.write$Self$app between the begin and
        // end of one structure.
        PracticeOrderingTask.write$Self$app(task, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Entries must mirror the descriptor order. Each one is wrapped in getNullable, so entries 2
     * and 6 are nullable forms of the lazy list serializers and entry 7 of
     * PracticeMetadataSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PracticeOrderingTask.$childSerializers;
        KSerializer nullableId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableType = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableSequences = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[2].getValue());
        // One TextAndImageSerializer reference is wrapped three times below, for indexes 3, 4 and
        // 5.
        TextAndImageSerializer textAndImageSerializer = TextAndImageSerializer.INSTANCE;
        return new KSerializer[]{nullableId, nullableType, nullableSequences, BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(PracticeMetadataSerializer.INSTANCE)};
    }
}

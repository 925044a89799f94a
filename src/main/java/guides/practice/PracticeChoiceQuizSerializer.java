/*
 * Converts PracticeChoiceQuiz values to and from any kotlinx.serialization format through one
 * shared instance. A static descriptor lists seven elements: id, type, question, feedbackCorrect,
 * feedbackIncorrect, hint and options. Both directions address fields by their position in that
 * list. deserialize reads elements in whatever order the decoder reports them, records which ones
 * arrived in a bit mask, and passes the mask and the values to the PracticeChoiceQuiz constructor.
 * serialize hands the opened structure to PracticeChoiceQuiz.write$Self$app, and childSerializers
 * reports per-element serializers in the same index order.
 */
package guides.practice;

import errors.SerializationErrors;
import app.guides.model2.TextAndImageSerializer;

import io.telvador.dornenex.features.guides.domain.model.TextAndImage;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz;

import java.util.List;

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

import org.jetbrains.annotations.NotNull;

public final class PracticeChoiceQuizSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor below.
     */
    public static final PracticeChoiceQuizSerializer INSTANCE = new PracticeChoiceQuizSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name and the third is the element count. Each
        // addElement call takes the next index from 0, so the order of these calls fixes the
        // indexes used in deserialize and childSerializers.
        PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz", INSTANCE, 7);
        // The true flag marks the element optional, so a format may leave it out; its bit in
        // seenMask then stays clear.
        buildClassSerialDescriptor.addElement("id", true);
        buildClassSerialDescriptor.addElement("type", true);
        buildClassSerialDescriptor.addElement("question", true);
        buildClassSerialDescriptor.addElement("feedbackCorrect", true);
        buildClassSerialDescriptor.addElement("feedbackIncorrect", true);
        buildClassSerialDescriptor.addElement("hint", true);
        buildClassSerialDescriptor.addElement("options", true);
        descriptor = buildClassSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder, which is closed with
        // endStructure once the loop sees the end marker.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is indexed by element number. Only slot 6, the options list, is read here, and
        // a Lazy computes its value on the first getValue call.
        Lazy[] lazySerializers = PracticeChoiceQuiz.$childSerializers;
        // Bit n is set when element n is read. For input holding only id and options, the mask
        // ends as 1 | 64 = 65.
        int seenMask = 0;
        // Any element missing from the input stays null and reaches the constructor that way.
        String id = null;
        String type = null;
        TextAndImage question = null;
        TextAndImage feedbackCorrect = null;
        TextAndImage feedbackIncorrect = null;
        TextAndImage hint = null;
        List options = null;
        boolean decoding = true;
        while (decoding) {
            // Indexes come in input order, not descriptor order; -1, the library's DECODE_DONE
            // value, ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Null is accepted here, matching the nullable serializer listed at index 0 in
                    // childSerializers. The id read so far goes in as the previous value.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seenMask |= 2;
                    break;
                case 2:
                    // question, the two feedback elements and hint all share
                    // TextAndImageSerializer.INSTANCE and differ only in index and mask bit (4, 8,
                    // 16, 32).
                    question = (TextAndImage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, TextAndImageSerializer.INSTANCE, question);
                    seenMask |= 4;
                    break;
                case 3:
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
                    // options is the only element whose serializer comes from the lazy array. The
                    // cast to DeserializationStrategy is needed because the Lazy array is raw.
                    options = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), options);
                    seenMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is passed to SerializationErrors.throwUnknownIndex.
                    // The null return below runs only if that call returns.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // This is reached only through the -1 branch, after the last element has been read.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the seven values in descriptor order, then a trailing null for
        // the last parameter. Empty input gives all nulls and mask 0.
        return new PracticeChoiceQuiz(seenMask, id, type, question, feedbackCorrect, feedbackIncorrect, hint, options, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a PracticeChoiceQuiz.
        PracticeChoiceQuiz quiz = (PracticeChoiceQuiz) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Field output is left to PracticeChoiceQuiz.write$Self$app. It is called between
        // beginStructure and endStructure, so everything it writes lands inside this one
        // structure.
        PracticeChoiceQuiz.write$Self$app(quiz, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element, in descriptor order. Every entry is wrapped with
     * getNullable, matching the nullable decode calls in deserialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PracticeChoiceQuiz.$childSerializers;
        KSerializer nullableId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableType = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        TextAndImageSerializer textAndImageSerializer = TextAndImageSerializer.INSTANCE;
        // The same TextAndImageSerializer instance is wrapped four times, for indexes 2 to 5. The
        // last entry wraps the lazy options serializer from slot 6.
        return new KSerializer[]{nullableId, nullableType, BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue())};
    }
}

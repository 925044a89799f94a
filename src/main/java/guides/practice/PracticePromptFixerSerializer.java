/*
 * Converts PracticePromptFixer values to and from kotlinx.serialization formats. It uses one
 * shared instance and a static descriptor of eight optional, nullable elements: id, type,
 * template, gaps, feedbackCorrect, feedbackIncorrect, hint and metadata. deserialize fills a local
 * for each element the decoder reports, in any order, sets that element's bit in a mask, and
 * passes mask and values to the PracticePromptFixer constructor. The gaps list serializer comes
 * from the lazy PracticePromptFixer.$childSerializers array, and metadata goes through
 * PracticeMetadataSerializer. serialize hands the structure to PracticePromptFixer.write$Self$app,
 * and childSerializers returns the nullable serializers by index.
 */
package guides.practice;

import errors.SerializationErrors;
import app.guides.model2.TextAndImageSerializer;

import io.telvador.dornenex.features.guides.domain.model.TextAndImage;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMetadata;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer;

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

public final class PracticePromptFixerSerializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block, so it is set by the time the descriptor is built with
     * it.
     */
    public static final PracticePromptFixerSerializer INSTANCE = new PracticePromptFixerSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Eight elements give indexes 0 to 7 and mask bits 1 to 128. The addElement order below
        // defines those indexes for every other method.
        PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer", INSTANCE, 8);
        // true marks each element optional, so the input may omit any of them.
        buildClassSerialDescriptor.addElement("id", true);
        buildClassSerialDescriptor.addElement("type", true);
        buildClassSerialDescriptor.addElement("template", true);
        buildClassSerialDescriptor.addElement("gaps", true);
        buildClassSerialDescriptor.addElement("feedbackCorrect", true);
        buildClassSerialDescriptor.addElement("feedbackIncorrect", true);
        buildClassSerialDescriptor.addElement("hint", true);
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
        // Only slot 3, for gaps, is read; its Lazy yields the list serializer on first access.
        Lazy[] lazySerializers = PracticePromptFixer.$childSerializers;
        String id = null;
        String type = null;
        // template is a third nullable string, beside id and type, at index 2.
        String template = null;
        List gaps = null;
        TextAndImage feedbackCorrect = null;
        TextAndImage feedbackIncorrect = null;
        TextAndImage hint = null;
        PracticeMetadata practiceMetadata = null;
        // Bit n is set once element n is read. Input with template, gaps and hint gives 4 | 8 | 64
        // = 76.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder supplies indexes in input order; -1 ends decoding.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seenMask |= 2;
                    break;
                case 2:
                    // template uses the same nullable StringSerializer read as id and type, with
                    // its own index 2 and bit 4.
                    template = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, template);
                    seenMask |= 4;
                    break;
                case 3:
                    // gaps is the only element here read through the lazy array. The list read so
                    // far goes in as the previous value.
                    gaps = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), gaps);
                    seenMask |= 8;
                    break;
                case 4:
                    // The feedback and hint fields share TextAndImageSerializer.INSTANCE at
                    // indexes 4 to 6, with bits 16, 32 and 64.
                    feedbackCorrect = (TextAndImage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, TextAndImageSerializer.INSTANCE, feedbackCorrect);
                    seenMask |= 16;
                    break;
                case 5:
                    feedbackIncorrect = (TextAndImage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, TextAndImageSerializer.INSTANCE, feedbackIncorrect);
                    seenMask |= 32;
                    break;
                case 6:
                    hint = (TextAndImage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, TextAndImageSerializer.INSTANCE, hint);
                    seenMask |= 64;
                    break;
                case 7:
                    // The metadata element reuses the shared PracticeMetadataSerializer, whose own
                    // deserialize handles the single tool element.
                    practiceMetadata = (PracticeMetadata) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, PracticeMetadataSerializer.INSTANCE, practiceMetadata);
                    seenMask |= 128;
                    break;
                default:
                    // Any other index goes to SerializationErrors.throwUnknownIndex; the null
                    // return runs only if that call returns.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Runs only after -1 has cleared the loop flag.
        beginStructure.endStructure(serialDescriptor);
        // The mask is followed by the eight values in descriptor order and a trailing null. Input
        // with no elements gives all nulls and mask 0.
        return new PracticePromptFixer(seenMask, id, type, template, gaps, feedbackCorrect, feedbackIncorrect, hint, practiceMetadata, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a PracticePromptFixer.
        PracticePromptFixer fixer = (PracticePromptFixer) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // PracticePromptFixer.write$Self$app writes within the structure opened just above, which
        // is closed right after.
        PracticePromptFixer.write$Self$app(fixer, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns eight serializers in descriptor order, each wrapped in getNullable. Entry 3 wraps
     * the lazy gaps serializer and entry 7 wraps PracticeMetadataSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PracticePromptFixer.$childSerializers;
        KSerializer nullableId = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableType = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableTemplate = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableGaps = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue());
        // One TextAndImageSerializer reference serves the three entries at indexes 4, 5 and 6.
        TextAndImageSerializer textAndImageSerializer = TextAndImageSerializer.INSTANCE;
        return new KSerializer[]{nullableId, nullableType, nullableTemplate, nullableGaps, BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable(textAndImageSerializer), BuiltinSerializersKt.getNullable(PracticeMetadataSerializer.INSTANCE)};
    }
}

/*
 * Reads and writes GuidesLessonAnalyticsArgs as a kotlinx.serialization structure of fourteen
 * elements, all registered as optional. The static descriptor fixes each element's name and index.
 * deserialize maps those indices onto local variables plus a bitmask of the elements it has read,
 * then builds the object. serialize hands field writing to
 * GuidesLessonAnalyticsArgs.write$Self$app. childSerializers lists one serializer per index, in
 * the same order as the descriptor. In both directions, slot 13 comes from the class's lazy
 * $childSerializers array. Each method brackets its work between beginStructure and endStructure.
 */
package app.analytics4;

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.SerializationErrors;

public final class GuidesLessonArgsSerializer implements GeneratedSerializer {
    /**
     * This is declared above the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public static final GuidesLessonArgsSerializer INSTANCE = new GuidesLessonArgsSerializer();
    /**
     * Built once in the static block and shared by all three methods. Its element indices are the
     * values that decodeElementIndex reports.
     */
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 14, is the element count. It must equal the number of addElement
        // calls below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs", INSTANCE, 14);
        // The true argument marks the element optional, so input may omit it. The call order fixes
        // the indices 0 to 13; for example, guideId is 1 and actionButtonType is 13.
        builder.addElement("isChallenge", true);
        builder.addElement("guideId", true);
        builder.addElement("guideSlug", true);
        builder.addElement("unitId", true);
        builder.addElement("unitSlug", true);
        builder.addElement("lessonId", true);
        builder.addElement("lessonSlug", true);
        builder.addElement("lessonOrdering", true);
        builder.addElement("chunkId", true);
        builder.addElement("chunkOrdering", true);
        builder.addElement("chunkType", true);
        builder.addElement("hasAudio", true);
        builder.addElement("playbackSpeed", true);
        builder.addElement("actionButtonType", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 13 is read from this array, to get the ActionButtonType serializer; the other
        // elements use built-in serializers directly.
        Lazy[] lazySerializers = GuidesLessonAnalyticsArgs.$childSerializers;
        // isChallenge is a primitive and stays false if it is absent. Every other element starts
        // as null and stays null unless its index arrives.
        boolean isChallenge = false;
        String chunkId = null;
        ActionButtonType actionButtonType = null;
        Float playbackSpeed = null;
        Integer chunkOrdering = null;
        String chunkType = null;
        Boolean hasAudio = null;
        String guideId = null;
        String guideSlug = null;
        String unitId = null;
        String unitSlug = null;
        String lessonId = null;
        String lessonSlug = null;
        Integer lessonOrdering = null;
        // bit n is set once element n has been read
        int seenFields = 0;
        // The loop ends only when decodeElementIndex returns -1, the end-of-structure signal, so
        // elements may arrive in any order and any subset may be present.
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Index 0 is the only non-nullable element, so it is read with
                    // decodeBooleanElement instead of a nullable serializer.
                    isChallenge = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed as previousValue, for the case where the same
                    // element appears more than once. Indices 2 to 13 repeat this pattern.
                    guideId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, guideId);
                    seenFields |= 2;
                    break;
                case 2:
                    guideSlug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, guideSlug);
                    seenFields |= 4;
                    break;
                case 3:
                    unitId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unitId);
                    seenFields |= 8;
                    break;
                case 4:
                    unitSlug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, unitSlug);
                    seenFields |= 16;
                    break;
                case 5:
                    lessonId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lessonId);
                    seenFields |= 32;
                    break;
                case 6:
                    lessonSlug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lessonSlug);
                    seenFields |= 64;
                    break;
                case 7:
                    lessonOrdering = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, lessonOrdering);
                    seenFields |= 128;
                    break;
                case 8:
                    chunkId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, chunkId);
                    seenFields |= 256;
                    break;
                case 9:
                    chunkOrdering = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, chunkOrdering);
                    seenFields |= 512;
                    break;
                case 10:
                    chunkType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, chunkType);
                    seenFields |= 1024;
                    break;
                case 11:
                    hasAudio = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, hasAudio);
                    seenFields |= 2048;
                    break;
                case 12:
                    playbackSpeed = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, FloatSerializer.INSTANCE, playbackSpeed);
                    seenFields |= 4096;
                    break;
                case 13:
                    // getValue resolves the lazy serializer on first use. If the input holds only
                    // this element, seenFields ends as 8192, which is 1 shifted left by 13.
                    actionButtonType = (ActionButtonType) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (DeserializationStrategy) lazySerializers[13].getValue(), actionButtonType);
                    seenFields |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 goes to SerializationErrors.throwUnknownIndex. The
                    // return after it leaves the method without endStructure and without building
                    // an object.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after the loop sees -1, and closes the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, so an absent element can be told apart from one read as null. For
        // input holding only guideId and chunkId, the mask is 2 + 256 = 258, and every other field
        // keeps its starting value.
        return new GuidesLessonAnalyticsArgs(seenFields, isChallenge, guideId, guideSlug, unitId, unitSlug, lessonId, lessonSlug, lessonOrdering, chunkId, chunkOrdering, chunkType, hasAudio, playbackSpeed, actionButtonType, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GuidesLessonAnalyticsArgs guidesLessonAnalyticsArgs = (GuidesLessonAnalyticsArgs) value;
        // getClass throws NullPointerException for a null value, so a null argument fails before
        // beginStructure runs.
        guidesLessonAnalyticsArgs.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Receives the open composite encoder and the same descriptor; endStructure must follow
        // it.
        GuidesLessonAnalyticsArgs.write$Self$app(guidesLessonAnalyticsArgs, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. Index 0 is the plain Boolean serializer, and
        // indices 1 to 13 are nullable wrappers, with 13 taken from the lazy array.
        Lazy[] lazySerializers = GuidesLessonAnalyticsArgs.$childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue())};
    }
}

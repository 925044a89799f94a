/*
 * Converts GuidesLessonResultArgs to and from a five-element structured form. A static block
 * builds the one shared instance and its descriptor. deserialize reads elements by index in
 * whatever order the decoder yields them, records each read in a bit mask and passes the mask and
 * the values to the constructor. serialize wraps the class's own write$Self$app between opening
 * and closing the structure. childSerializers lists element serializers in the descriptor's index
 * order, so index n means the same field in every method.
 */
package app.guides2;

import app.analytics4.GuidesLessonAnalyticsArgsSerializer;
import app.events3.GuidesLessonArgsSerializer;
import app.serialization.SerializationErrors;
import app.ui.util.ComposeHelpers;
import app.util4.FieldWriter;

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs;
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs;

import o20.KSerializer;
import org.jetbrains.annotations.NotNull;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.BooleanSerializer;
import s20.GeneratedSerializer;
import s20.IntSerializer;
import s20.PluginGeneratedSerialDescriptor;

public final class GuidesLessonResultArgsSerializer implements GeneratedSerializer {
    public static final GuidesLessonResultArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GuidesLessonResultArgsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // Elements absent from the input keep these starting values: null, false and 0.
        Integer previousStreakDay = null;
        GuidesLessonAnalyticsArgs analyticsArgs = null;
        GuidesLessonArgs originLauncher = null;
        boolean showStreakComplete = false;
        int completedLessonsCount = 0;

        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop. For example, input holding only elements 0 and 3 leaves
                // seenMask at 1 | 8 = 9.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value goes back in as the previous one, so a repeated index 0
                    // hands its earlier result to the decoder.
                    originLauncher = (GuidesLessonArgs) composite.decodeSerializableElement(descriptor, 0, GuidesLessonArgsSerializer.INSTANCE, originLauncher);
                    seenMask |= 1;
                    break;
                case 1:
                    showStreakComplete = composite.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Elements 2 and 4 use the nullable decode, so they can end as null even when
                    // their bit is set.
                    previousStreakDay = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, previousStreakDay);
                    seenMask |= 4;
                    break;
                case 3:
                    completedLessonsCount = composite.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    analyticsArgs = (GuidesLessonAnalyticsArgs) composite.decodeNullableSerializableElement(descriptor, 4, GuidesLessonAnalyticsArgsSerializer.INSTANCE, analyticsArgs);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside -1..4 goes to throwUnknownField; the null return is only
                    // reached if that call returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new GuidesLessonResultArgs(seenMask, originLauncher, showStreakComplete, previousStreakDay, completedLessonsCount, analyticsArgs, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(FieldWriter encoder, @NotNull Object value) {
        // A value of any other class fails this cast with ClassCastException before anything is
        // written.
        GuidesLessonResultArgs args = (GuidesLessonResultArgs) value;
        SerialDescriptor descriptor = GuidesLessonResultArgsSerializer.descriptor;
        CompositeEncoder output = encoder.startField(descriptor);
        // Field-by-field writing lives in GuidesLessonResultArgs itself; this method only opens
        // and closes the structure around it.
        GuidesLessonResultArgs.write$Self$app(args, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Elements 2 and 4, the two read with the nullable decode, get their serializers passed
        // through ensureCached; the others are used directly.
        KSerializer nullableInt = ComposeHelpers.ensureCached(intSerializer);
        KSerializer nullableAnalyticsArgs = ComposeHelpers.ensureCached(GuidesLessonAnalyticsArgsSerializer.INSTANCE);
        return new KSerializer[]{GuidesLessonArgsSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableInt, intSerializer, nullableAnalyticsArgs};
    }

    static {
        GuidesLessonResultArgsSerializer serializer = new GuidesLessonResultArgsSerializer();
        INSTANCE = serializer;

        // The element count 5 must equal the number of addElement calls and the cases 0 to 4 in
        // deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs", serializer, 5);
        // Names are added in index order, and only originLauncher is marked non-optional. In the
        // encoded form, index 3 is named uniqueCompletedLessonsCount.
        generatedDescriptor.addElement("originLauncher", false);
        generatedDescriptor.addElement("showStreakComplete", true);
        generatedDescriptor.addElement("previousStreakDay", true);
        generatedDescriptor.addElement("uniqueCompletedLessonsCount", true);
        generatedDescriptor.addElement("guidesAnalyticsArgs", true);
        descriptor = generatedDescriptor;
    }

}

/*
 * Converts ContentInAppReviewArgs to and from kotlinx.serialization form through one shared
 * instance. The static block builds a descriptor that lists six fields in a fixed order, and b, d
 * and e all index fields by that order. b reads fields back one index at a time and rebuilds the
 * args with a bit mask of the fields it saw. d hands the writing to the args class itself, and e
 * returns the per-field serializers in the same order.
 */
package app.feedback.ui;

import app.events3.GuidesLessonArgsSerializer;

import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs;
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs;

import app.guides.model2.LessonOrigin;

import org.jetbrains.annotations.NotNull;

import app.review.ReviewStep;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ContentInAppReviewArgsSerializer implements c0_2 {

    /**
     * The descriptor built in the static block is also given this instance, so INSTANCE must be
     * assigned first; its place above the static block ensures that, since static initializers run
     * in textual order.
     */
    public static final ContentInAppReviewArgsSerializer INSTANCE = new ContentInAppReviewArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 serialClassDescriptorBuilder = new d1_2("io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs", INSTANCE, 6);
        // The order of these calls fixes the indices 0 to 5 that b and e use. lessonOrigin and
        // flowType get false as the second argument, while the four later fields get true.
        serialClassDescriptorBuilder.k("lessonOrigin", false);
        serialClassDescriptorBuilder.k("flowType", false);
        serialClassDescriptorBuilder.k("isOldManContent", true);
        serialClassDescriptorBuilder.k("showStreakComplete", true);
        serialClassDescriptorBuilder.k("originLauncher", true);
        serialClassDescriptorBuilder.k("previousStreakDay", true);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        r20.a_2 compositeDecoder = decoder.i(serialDescriptor);
        // Entries 0 and 1 are read with getValue for lessonOrigin and flowType; the other four
        // fields use serializers named directly in the cases below.
        u00.j_2[] childSerializers = ContentInAppReviewArgs.$childSerializers;
        LessonOrigin lessonOrigin = null;
        ReviewStep reviewStep = null;
        GuidesLessonArgs guidesLessonArgs = null;
        Integer previousStreakDay = null;
        boolean isOldManContent = false;
        boolean showStreakComplete = false;
        // Bit n is set when field index n is read. For example, a payload with only lessonOrigin,
        // flowType and previousStreakDay gives 1 | 2 | 32 = 35. The constructor receives this
        // mask, and absent fields keep their starting null or false.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // Each pass handles one index, and the loop stops only on -1. Each case passes the
            // value read so far as its last argument, so a repeated index is given the earlier
            // result.
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    lessonOrigin = (LessonOrigin) compositeDecoder.m(serialDescriptor, 0, (o20.a_2) childSerializers[0].getValue(), lessonOrigin);
                    seenFields |= 1;
                    break;
                case 1:
                    reviewStep = (ReviewStep) compositeDecoder.m(serialDescriptor, 1, (o20.a_2) childSerializers[1].getValue(), reviewStep);
                    seenFields |= 2;
                    break;
                case 2:
                    isOldManContent = compositeDecoder.n(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    showStreakComplete = compositeDecoder.n(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    guidesLessonArgs = (GuidesLessonArgs) compositeDecoder.d(serialDescriptor, 4, GuidesLessonArgsSerializer.INSTANCE, guidesLessonArgs);
                    seenFields |= 16;
                    break;
                case 5:
                    previousStreakDay = (Integer) compositeDecoder.d(serialDescriptor, 5, k0_2.a, previousStreakDay);
                    seenFields |= 32;
                    break;
                default:
                    // An index above 5 has no field: it is passed to yg.m_2.b, and the method
                    // returns null instead of an args object.
                    yg.m_2.b(index);
                    return null;
            }
        }
        // This is reached only after -1; the default path returns before it.
        compositeDecoder.a(serialDescriptor);
        return new ContentInAppReviewArgs(seenFields, lessonOrigin, reviewStep, isOldManContent, showStreakComplete, guidesLessonArgs, previousStreakDay, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        ContentInAppReviewArgs value = (ContentInAppReviewArgs) obj;
        // Throws NullPointerException for a null value before any encoder call is made.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        r20.b_2 compositeEncoder = encoder.k(serialDescriptor);
        // Field writing is delegated to the args class, between the k call that produced
        // compositeEncoder and the a call on the same descriptor.
        ContentInAppReviewArgs.write$Self$app(value, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] childSerializers = ContentInAppReviewArgs.$childSerializers;
        // The order matches the descriptor. Positions 2 and 3 share s20.g_2.a for the two
        // booleans, and positions 4 and 5 wrap, through fh.b_2.m, the same GuidesLessonArgs and
        // k0_2.a serializers that b uses for originLauncher and previousStreakDay.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(), s20.g_2.a, s20.g_2.a, fh.b_2.m(GuidesLessonArgsSerializer.INSTANCE), fh.b_2.m(k0_2.a)};
    }
}

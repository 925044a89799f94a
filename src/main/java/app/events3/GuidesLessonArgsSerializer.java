/*
 * Converts GuidesLessonArgs to and from kotlinx.serialization encoders and decoders using one
 * shared descriptor of 14 named elements. The element order fixed in the static block is the index
 * order used by the decode switch, by the serializer array from e() and by write$Self$app, so all
 * of them must change together. Decoding records which elements arrived in a bitmask and hands
 * that mask, with the values, to the GuidesLessonArgs constructor. Encoding delegates the field
 * writes to GuidesLessonArgs itself.
 */
package app.events3;

import analytics.GuidesLessonAnalyticsArgsSerializer;
import app.guides.model2.LessonOrigin;

import io.telvador.dornenex.core.presentation.UiText;
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GuidesLessonArgsSerializer implements s20.c0_2 {
    /**
     * This is the single shared instance, and the descriptor below is built with a reference to
     * it.
     */
    public static final GuidesLessonArgsSerializer instance = new GuidesLessonArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        s20.d1_2 builder = new s20.d1_2("io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs", instance, 14);
        // The names are added in index order 0 to 13; the first three get false and the other
        // eleven get true.
        builder.k("guideId", false);
        builder.k("unitId", false);
        builder.k("lessonId", false);
        builder.k("analyticsArgs", true);
        builder.k("lessonOrigin", true);
        builder.k("completionTitle", true);
        builder.k("completionDescription", true);
        builder.k("isCompletionConfettiVisible", true);
        builder.k("guideCompleteBadgeUrl", true);
        builder.k("hasAudio", true);
        builder.k("audioAutoStart", true);
        builder.k("isAlreadyCompletedBefore", true);
        builder.k("guideName", true);
        builder.k("guideImageUrl", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    /**
     * Returns one serializer per element index 0 to 13. Indexes 0 to 2 use plain strings and 7, 9,
     * 10 and 11 use booleans. Index 3 wraps the analytics serializer in fh.b_2.m, and 8, 12 and 13
     * wrap the string serializer the same way. Indexes 4 to 6 use the lazy entries of
     * GuidesLessonArgs.$childSerializers.
     */
    @Override
    public KSerializer[] e() {
        u00.j_2[] lazySerializers = GuidesLessonArgs.$childSerializers;
        s20.p1_2 stringSerializer = s20.p1_2.a;
        s20.g_2 booleanSerializer = s20.g_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, fh.b_2.m(GuidesLessonAnalyticsArgsSerializer.instance), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(), booleanSerializer, fh.b_2.m(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer)};
    }

    /**
     * Reads elements in whatever order input.x yields them until it returns -1, then builds
     * GuidesLessonArgs. Any element that is never read keeps null or false, and its mask bit stays
     * clear.
     */
    @Override
    public Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = GuidesLessonArgsSerializer.descriptor;
        r20.a_2 input = decoder.i(descriptor);
        u00.j_2[] lazySerializers = GuidesLessonArgs.$childSerializers;
        String guideCompleteBadgeUrl = null;
        String guideName = null;
        String guideImageUrl = null;
        String guideId = null;
        String unitId = null;
        String lessonId = null;
        GuidesLessonAnalyticsArgs analyticsArgs = null;
        LessonOrigin lessonOrigin = null;
        UiText completionTitle = null;
        UiText completionDescription = null;
        // Bit n is set when element n is read. For example, guideId, unitId and lessonId alone
        // give 0b111 = 7, and reading guideName adds 0x1000.
        int mask = 0;
        boolean decoding = true;
        boolean isCompletionConfettiVisible = false;
        boolean hasAudio = false;
        boolean audioAutoStart = false;
        boolean isAlreadyCompletedBefore = false;
        while (decoding) {
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    guideId = input.v(descriptor, 0);
                    // A repeated index overwrites the earlier value, and OR-ing the same bit again
                    // leaves the mask unchanged.
                    mask |= 1;
                    break;
                case 1:
                    unitId = input.v(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    lessonId = input.v(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Reads through input.d pass the value held so far as the last argument;
                    // elements 8, 12 and 13 do the same.
                    analyticsArgs = (GuidesLessonAnalyticsArgs) input.d(descriptor, 3, GuidesLessonAnalyticsArgsSerializer.instance, analyticsArgs);
                    mask |= 8;
                    break;
                case 4:
                    // Elements 4 to 6 are read through input.m with serializers taken from the
                    // lazy child array, and they also pass the current value.
                    lessonOrigin = (LessonOrigin) input.m(descriptor, 4, (o20.a_2) lazySerializers[4].getValue(), lessonOrigin);
                    mask |= 0x10;
                    break;
                case 5:
                    completionTitle = (UiText) input.m(descriptor, 5, (o20.a_2) lazySerializers[5].getValue(), completionTitle);
                    mask |= 0x20;
                    break;
                case 6:
                    completionDescription = (UiText) input.m(descriptor, 6, (o20.a_2) lazySerializers[6].getValue(), completionDescription);
                    mask |= 0x40;
                    break;
                case 7:
                    isCompletionConfettiVisible = input.n(descriptor, 7);
                    mask |= 0x80;
                    break;
                case 8:
                    guideCompleteBadgeUrl = (String) input.d(descriptor, 8, s20.p1_2.a, guideCompleteBadgeUrl);
                    mask |= 0x100;
                    break;
                case 9:
                    hasAudio = input.n(descriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    audioAutoStart = input.n(descriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    isAlreadyCompletedBefore = input.n(descriptor, 11);
                    mask |= 0x800;
                    break;
                case 12:
                    guideName = (String) input.d(descriptor, 12, s20.p1_2.a, guideName);
                    mask |= 0x1000;
                    break;
                case 13:
                    guideImageUrl = (String) input.d(descriptor, 13, s20.p1_2.a, guideImageUrl);
                    mask |= 0x2000;
                    break;
                default:
                    // An index outside 0 to 13 calls yg.m_2.b and returns null, so no
                    // GuidesLessonArgs is built and input.a is never reached.
                    yg.m_2.b(index);
                    return null;
            }
        }
        // Called once after the loop and before construction, with the same descriptor used to
        // open input.
        input.a(descriptor);
        // Arguments follow the mask in element order, and the trailing null is passed as is.
        return new GuidesLessonArgs(mask, guideId, unitId, lessonId, analyticsArgs, lessonOrigin, completionTitle, completionDescription, isCompletionConfettiVisible, guideCompleteBadgeUrl, hasAudio, audioAutoStart, isAlreadyCompletedBefore, guideName, guideImageUrl, null);
    }

    @Override
    public void d(wb.e_2 encoder, Object obj) {
        // The cast throws ClassCastException for any value other than a GuidesLessonArgs.
        GuidesLessonArgs value = (GuidesLessonArgs) obj;
        SerialDescriptor descriptor = GuidesLessonArgsSerializer.descriptor;
        r20.b_2 output = encoder.k(descriptor);
        // Field writes are delegated to GuidesLessonArgs, which receives the output and this
        // descriptor; output.a follows with the same descriptor.
        GuidesLessonArgs.write$Self$app(value, output, descriptor);
        output.a(descriptor);
    }
}

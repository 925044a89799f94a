/*
 * Serializes PlaygroundChatArgs with a descriptor of nine named fields, built once in the static
 * block together with the single instance. a() hands out that descriptor, b() reads fields by
 * index into locals and builds the object, d() brackets PlaygroundChatArgs.write$Self$app, and e()
 * lists one child serializer per field. The descriptor's name order, the decoder's case numbers
 * and the e() array all address fields by position, so they must stay aligned.
 */
package app.chat;

import app.analytics4.GuidesLessonArgsSerializer;
import app.guides.model2.LessonOrigin;
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class PlaygroundChatArgsSerializer implements c0_2 {
    public static final PlaygroundChatArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PlaygroundChatArgsSerializer serializer = new PlaygroundChatArgsSerializer();
        INSTANCE = serializer;

        // The 9 given here equals the number of names added below, which go in index order 0 to 8
        // as the switch in b() expects.
        d1_2 serialClassDescriptorBuilder =
                new d1_2("io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs", serializer, 9);
        serialClassDescriptorBuilder.k("analyticEventParams", false);
        serialClassDescriptorBuilder.k("lessonOrigin", false);
        serialClassDescriptorBuilder.k("taskId", false);
        serialClassDescriptorBuilder.k("isSkippableLesson", false);
        serialClassDescriptorBuilder.k("title", false);
        serialClassDescriptorBuilder.k("description", false);
        // answer is the only name flagged true; it is also the only field read through d with
        // p1_2.a and wrapped by fh.b_2.m in e().
        serialClassDescriptorBuilder.k("answer", true);
        serialClassDescriptorBuilder.k("guideId", false);
        serialClassDescriptorBuilder.k("itemsId", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        // Child serializers are looked up by position; entry 1 supplies the LessonOrigin
        // serializer through getValue().
        u00.j_2[] childSerializers = PlaygroundChatArgs.$childSerializers;

        GuidesLessonAnalyticsArgs guidesLessonAnalyticsArgs = null;
        LessonOrigin lessonOrigin = null;
        String taskId = null;
        boolean isSkippableLesson = false;
        String title = null;
        String description = null;
        String answer = null;
        String guideId = null;
        String itemsId = null;
        // Each field read sets bit 1<<index, so reading fields 0, 2 and 3 gives 1|4|8 = 13; the
        // mask goes to the constructor as its first argument.
        int mask = 0;
        boolean reading = true;

        while (reading) {
            // Each index from x selects one field; -1 ends the loop, and fields never seen keep
            // their null or false start values.
            int index = compositeDecoder.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is passed back in, so a repeated index hands m the
                    // earlier result.
                    guidesLessonAnalyticsArgs = (GuidesLessonAnalyticsArgs) compositeDecoder.m(descriptor, 0, GuidesLessonArgsSerializer.INSTANCE, guidesLessonAnalyticsArgs);
                    mask |= 1;
                    break;
                case 1:
                    lessonOrigin = (LessonOrigin) compositeDecoder.m(descriptor, 1, (o20.a_2) childSerializers[1].getValue(), lessonOrigin);
                    mask |= 2;
                    break;
                case 2:
                    taskId = compositeDecoder.v(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    isSkippableLesson = compositeDecoder.n(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    title = compositeDecoder.v(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    description = compositeDecoder.v(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    answer = (String) compositeDecoder.d(descriptor, 6, p1_2.a, answer);
                    mask |= 64;
                    break;
                case 7:
                    guideId = compositeDecoder.v(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    itemsId = compositeDecoder.v(descriptor, 8);
                    mask |= 256;
                    break;
                // Any index outside -1..8 is passed to yg.m_2.b, and b() returns null without
                // building the object.
                default:
                    yg.m_2.b(index);
                    return null;
            }
        }

        // Called with the same descriptor after the loop, pairing the decoder.i call at the start.
        compositeDecoder.a(descriptor);
        return new PlaygroundChatArgs(mask, guidesLessonAnalyticsArgs, lessonOrigin, taskId, isSkippableLesson, title, description, answer, guideId, itemsId, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        PlaygroundChatArgs self = (PlaygroundChatArgs) obj;
        self.getClass();

        SerialDescriptor descriptor = PlaygroundChatArgsSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor);
        // Writing each field is left to PlaygroundChatArgs itself; this method only brackets it
        // with k and a on the same descriptor.
        PlaygroundChatArgs.write$Self$app(self, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] childSerializers = PlaygroundChatArgs.$childSerializers;

        // Order matches descriptor indices: positions 2, 4, 5, 7 and 8, the ones read with v,
        // share p1_2.a, position 3 uses s20.g_2.a, and position 6 wraps p1_2.a with fh.b_2.m.
        return new KSerializer[]{
                GuidesLessonArgsSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                p1_2.a,
                s20.g_2.a,
                p1_2.a,
                p1_2.a,
                fh.b_2.m(p1_2.a),
                p1_2.a,
                p1_2.a
        };
    }
}

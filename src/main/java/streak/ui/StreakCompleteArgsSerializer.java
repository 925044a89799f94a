/*
 * Kotlinx serialization serializer for StreakCompleteArgs over four indexed elements. b reads
 * elements in whatever order the decoder yields them, records each one found in a bit mask, and
 * builds the args from that mask and the decoded values. d hands all writing to
 * StreakCompleteArgs.write$Self$app inside one composite encode, and e returns element serializers
 * in the same index order the descriptor defines.
 */
package streak.ui;

import errors.SerializationErrors;
import app.events3.GuidesLessonArgsSerializer;
import app.guides.model2.LessonOrigin;
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs;
import io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs;

import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class StreakCompleteArgsSerializer implements s20.c0_2 {

    public static final StreakCompleteArgsSerializer instance = new StreakCompleteArgsSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The order of the k calls fixes the indices 0 to 3 used by b and e; originLauncher is the
        // only element registered with false.
        s20.d1_2 pluginGeneratedSerialDescriptor = new s20.d1_2("io.telvador.dornenex.features.streak.presentation.screen.streak_complete.StreakCompleteArgs", instance, 4);
        pluginGeneratedSerialDescriptor.k("lessonOrigin", true);
        pluginGeneratedSerialDescriptor.k("originLauncher", false);
        pluginGeneratedSerialDescriptor.k("previousStreakDay", true);
        pluginGeneratedSerialDescriptor.k("showPracticeToGamesPromo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor typeDesc = descriptor;
        r20.a_2 compositeDecoder = decoder.i(typeDesc);
        u00.j_2[] childSerializers = StreakCompleteArgs.$childSerializers;

        // Elements absent from the input stay null, or false for showPracticeToGamesPromo.
        Integer num = null;
        GuidesLessonArgs guidesLessonArgs = null;
        LessonOrigin lessonOrigin = null;

        // Each bit marks an element index that was present in the input.
        int presentMask = 0;
        boolean showPracticeToGamesPromo = false;
        boolean reading = true;
        while (reading) {
            // x returns -1 to end the loop; indices 0 to 3 decode one element each, and any other
            // index goes to failUnknownIndex followed by return null.
            int index = compositeDecoder.x(typeDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            SerializationErrors.failUnknownIndex(index);
                            return null;
                        }
                        showPracticeToGamesPromo = compositeDecoder.n(typeDesc, 3);
                        presentMask |= 8;
                    }
                    else {
                        // Unlike elements 0 and 1, previousStreakDay is read through d with the
                        // Int serializer, passing the earlier value of num.
                        num = (Integer)compositeDecoder.d(typeDesc, 2, s20.k0_2.a, num);
                        presentMask |= 4;
                    }
                }
                else {
                    guidesLessonArgs = (GuidesLessonArgs)compositeDecoder.m(typeDesc, 1, GuidesLessonArgsSerializer.instance, guidesLessonArgs);
                    presentMask |= 2;
                }
            }
            else {
                lessonOrigin = (LessonOrigin)compositeDecoder.m(typeDesc, 0, (o20.a_2)childSerializers[0].getValue(), lessonOrigin);
                presentMask |= 1;
            }
        }
        // Reached only after index -1; ends the composite decode before the object is built.
        compositeDecoder.a(typeDesc);
        // Example: input holding only originLauncher and showPracticeToGamesPromo passes
        // presentMask 2 | 8 = 10, with lessonOrigin and num still null.
        return new StreakCompleteArgs(presentMask, lessonOrigin, guidesLessonArgs, num, showPracticeToGamesPromo, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        StreakCompleteArgs streakCompleteArgs = (StreakCompleteArgs)obj;
        // Throws NullPointerException if obj is null, before any encoding starts.
        streakCompleteArgs.getClass();
        SerialDescriptor typeDesc = StreakCompleteArgsSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(typeDesc);
        StreakCompleteArgs.write$Self$app(streakCompleteArgs, compositeEncoder, typeDesc);
        compositeEncoder.a(typeDesc);
    }

    @Override
    public final KSerializer[] e() {
        return new KSerializer[] { (KSerializer)StreakCompleteArgs.$childSerializers[0].getValue(), GuidesLessonArgsSerializer.instance, fh.b_2.m(s20.k0_2.a), s20.g_2.a };
    }
}

/*
 * Converts PlaygroundTrueFalseArgs to and from kotlinx.serialization form as four elements: a
 * title string, a description string, a PracticeChoiceQuiz and GuidesLessonAnalyticsArgs. A
 * descriptor built at class load fixes the element indexes 0 to 3. The decode loop, the encode
 * path and the child serializer array all rely on that order. Decoding accepts elements in
 * whatever order the decoder reports them and records the ones that arrived in a bitmask, which is
 * passed to the args constructor.
 */
package app.playground4;

import app.analytics4.GuidesLessonArgsSerializer;
import guides.practice.PracticeChoiceQuizSerializer;

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz;
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class PlaygroundTrueFalseArgsSerializer implements c0_2 {

    @NotNull
    private static final SerialDescriptor descriptor;
    public static final PlaygroundTrueFalseArgsSerializer INSTANCE = new PlaygroundTrueFalseArgsSerializer();

    static {
        // The order of the four k calls fixes the indexes used below; each call is given the same
        // false flag.
        d1_2 serialClassDescImpl = new d1_2("io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs", INSTANCE, 4);
        serialClassDescImpl.k("title", false);
        serialClassDescImpl.k("description", false);
        serialClassDescImpl.k("quiz", false);
        serialClassDescImpl.k("analyticEventParams", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        r20.a_2 beginStructure = decoder.i(serialDescriptor);
        String str = null;
        String str2 = null;
        PracticeChoiceQuiz practiceChoiceQuiz = null;
        GuidesLessonAnalyticsArgs guidesLessonAnalyticsArgs = null;
        boolean z = true;
        // i is the seen-fields mask: 1 is title, 2 is description, 4 is quiz and 8 is
        // analyticEventParams. For example, input holding only title and quiz gives 1 | 4 = 5.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            // A decoder index of -1 ends the loop; any element not read stays null with its bit
            // clear.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.v(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.v(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The current quiz value is handed back as the previous value, so a repeated
                // element reaches the decoder along with the earlier result.
                practiceChoiceQuiz = (PracticeChoiceQuiz) beginStructure.m(serialDescriptor, 2, PracticeChoiceQuizSerializer.instance, practiceChoiceQuiz);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index outside 0..3 goes to yg.m_2.b; if that call returns, the method
                    // yields null without closing the structure.
                    yg.m_2.b(decodeElementIndex);
                    return null;
                }
                guidesLessonAnalyticsArgs = (GuidesLessonAnalyticsArgs) beginStructure.m(serialDescriptor, 3, GuidesLessonArgsSerializer.INSTANCE, guidesLessonAnalyticsArgs);
                i |= 8;
            }
        }
        beginStructure.a(serialDescriptor);
        // The mask travels to the constructor together with the four decoded values and a trailing
        // null.
        return new PlaygroundTrueFalseArgs(i, str, str2, practiceChoiceQuiz, guidesLessonAnalyticsArgs, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        PlaygroundTrueFalseArgs value2 = (PlaygroundTrueFalseArgs) value;
        SerialDescriptor serialDescriptor = descriptor;
        r20.b_2 beginStructure = encoder.k(serialDescriptor);
        // Writing the fields is left to write$Self$app on the args class; this method only opens
        // and closes the structure around it.
        PlaygroundTrueFalseArgs.write$Self$app(value2, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        // Child serializers in descriptor order: p1_2.a for both strings, then the quiz serializer
        // and the analytics serializer.
        return new KSerializer[]{p1_2.a, p1_2.a, PracticeChoiceQuizSerializer.instance, GuidesLessonArgsSerializer.INSTANCE};
    }
}

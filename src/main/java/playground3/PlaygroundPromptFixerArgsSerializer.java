/*
 * Converts PlaygroundPromptFixerArgs to and from kotlinx.serialization form, with four elements in
 * index order: title, description, promptFixer and analyticEventParams. The descriptor is built
 * once in the static block and shared by both directions. Decoding loops over incoming indices,
 * stores each value in a local and sets one mask bit per element read, then hands the locals and
 * the mask to the constructor. Encoding opens the structure, delegates the fields to
 * PlaygroundPromptFixerArgs.write$Self$app and closes it.
 */
package playground3;

import app.analytics4.GuidesLessonArgsSerializer;
import app.serialization.SerializationErrors;
import guides.practice.PracticePromptFixerSerializer;
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer;
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class PlaygroundPromptFixerArgsSerializer implements c0_2 {

    /**
     * Declared before the static block, so it is already set when passed into the descriptor.
     */
    public static final PlaygroundPromptFixerArgsSerializer INSTANCE = new PlaygroundPromptFixerArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 $this$buildClassSerialDescriptor_u24default$iv = new d1_2(
            "io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs",
            INSTANCE, 4);
        // Registration order fixes indices 0 to 3, and the branches in b and the array in e must
        // follow the same order.
        $this$buildClassSerialDescriptor_u24default$iv.k("title", false);
        $this$buildClassSerialDescriptor_u24default$iv.k("description", false);
        $this$buildClassSerialDescriptor_u24default$iv.k("promptFixer", false);
        $this$buildClassSerialDescriptor_u24default$iv.k("analyticEventParams", true);
        descriptor = $this$buildClassSerialDescriptor_u24default$iv;
    }

    /**
     * Element serializers in index order: p1_2.a for both strings, the PracticePromptFixer
     * serializer, and GuidesLessonArgsSerializer passed through fh.b_2.m for the analytics entry.
     */
    @Override
    public final KSerializer[] e() {
        return new KSerializer[]{
            p1_2.a,
            p1_2.a,
            PracticePromptFixerSerializer.INSTANCE,
            fh.b_2.m(GuidesLessonArgsSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor desc = descriptor;
        r20.a_2 beginStructure = decoder.i(desc);
        // one bit per decoded property, so the constructor can fill in defaults
        int seen = 0;
        String title = null;
        String description = null;
        PracticePromptFixer practicePromptFixer = null;
        GuidesLessonAnalyticsArgs analyticsArgs = null;
        boolean running = true;
        while (running) {
            // Elements arrive in any order, and -1 ends the loop; a repeated index overwrites the
            // earlier local.
            int index = beginStructure.x(desc);
            if (index != -1) {
                if (index == 0) {
                    title = beginStructure.v(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    description = beginStructure.v(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    practicePromptFixer = (PracticePromptFixer) beginStructure.m(desc, 2, PracticePromptFixerSerializer.INSTANCE, practicePromptFixer);
                    seen |= 4;
                } else if (index == 3) {
                    // Read with a different call from the other three, in line with the
                    // differently built serializer for this slot in e.
                    analyticsArgs = (GuidesLessonAnalyticsArgs) beginStructure.d(desc, 3, GuidesLessonArgsSerializer.INSTANCE, analyticsArgs);
                    // With title, description and promptFixer the mask is 1|2|4 = 7; with
                    // analyticEventParams as well it is 15.
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3, other than -1, goes to throwUnknownIndex, and the
                    // null return is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        beginStructure.a(desc);
        // An element that never arrived leaves its local null and its bit clear, and the
        // constructor receives both.
        return new PlaygroundPromptFixerArgs(seen, title, description, practicePromptFixer, analyticsArgs, null);
    }

    /**
     * value must be a PlaygroundPromptFixerArgs or the cast throws ClassCastException.
     */
    @Override
    public final void d(wb.e_2 encoder, Object value) {
        PlaygroundPromptFixerArgs args = (PlaygroundPromptFixerArgs) value;
        SerialDescriptor desc = descriptor;
        r20.b_2 output = encoder.k(desc);
        PlaygroundPromptFixerArgs.write$Self$app(args, output, desc);
        output.a(desc);
    }
}

/*
 * Reads and writes PlaygroundMatchingArgs as four fields in a fixed order. Title and description
 * come first, then the matching pairs and the analytics arguments through their own serializers.
 * The descriptor built once in the static block names the fields, and the indexes 0 to 3 used in e
 * and b follow that order, so reordering one place without the others breaks decoding. Decoding
 * collects whichever fields appear and passes a bitmask of them to the constructor, while encoding
 * delegates field writing to write$Self$app.
 */
package app.playground3;

import app.analytics4.GuidesLessonArgsSerializer;
import app.serialization.SerializationErrors;

import guides.practice.PracticeMatchingPairsSerializer;

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs;
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class PlaygroundMatchingArgsSerializer implements c0_2 {
    /**
     * The static block passes this instance into the descriptor builder, so this field must be
     * declared above the block or it would still be null there.
     */
    public static final PlaygroundMatchingArgsSerializer instance = new PlaygroundMatchingArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 serialClassDescriptorBuilder = new d1_2("io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs", instance, 4);
        // The four fields are added in the same order the decoder uses for indexes 0 to 3.
        serialClassDescriptorBuilder.k("title", false);
        serialClassDescriptorBuilder.k("description", false);
        serialClassDescriptorBuilder.k("practiceMatchingPairs", false);
        serialClassDescriptorBuilder.k("analyticEventParams", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] e() {
        // Element serializers are listed in index order, and the two p1_2.a entries correspond to
        // title and description.
        return new KSerializer[]{p1_2.a, p1_2.a, PracticeMatchingPairsSerializer.instance, GuidesLessonArgsSerializer.INSTANCE};
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        boolean decoding = true;
        // Bit 1 marks title, 2 description, 4 pairs and 8 analytics args. For example, reading
        // only title and pairs yields seen = 5, and any field never read stays null.
        int seen = 0;
        String title = null;
        String description = null;
        PracticeMatchingPairs pairs = null;
        GuidesLessonAnalyticsArgs args = null;
        SerialDescriptor desc = descriptor;
        r20.a_2 beginStructure = decoder.i(desc);
        while (decoding) {
            int decodeElementIndex = beginStructure.x(desc);
            // An index of -1 ends the loop, and any other value outside 0 to 3 goes to
            // throwUnknownIndex.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = beginStructure.v(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    description = beginStructure.v(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    pairs = (PracticeMatchingPairs) beginStructure.m(desc, 2, PracticeMatchingPairsSerializer.instance, pairs);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    args = (GuidesLessonAnalyticsArgs) beginStructure.m(desc, 3, GuidesLessonArgsSerializer.INSTANCE, args);
                    seen |= 8;
                } else {
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop ends, and the constructor receives seen
        // along with a null final argument.
        beginStructure.a(desc);
        return new PlaygroundMatchingArgs(seen, title, description, pairs, args, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        PlaygroundMatchingArgs args = (PlaygroundMatchingArgs) value;
        // getClass throws NullPointerException for a null value before any encoding starts.
        args.getClass();
        SerialDescriptor descriptor = PlaygroundMatchingArgsSerializer.descriptor;
        r20.b_2 beginStructure = encoder.k(descriptor);
        PlaygroundMatchingArgs.write$Self$app(args, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}

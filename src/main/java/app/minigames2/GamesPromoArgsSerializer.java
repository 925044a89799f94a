/*
 * Reads and writes GamesPromoArgs through a four-element descriptor built once in the static
 * initializer, with lessonId, guideId, lessonSlug and guideSlug at indices 0 to 3. Decoding takes
 * indices from compositeDecoder.x until -1, reads indices 0 and 1 with v and indices 2 and 3 with
 * d, and sets one mask bit per element read before calling compositeDecoder.a. Encoding hands
 * field output to write$Self$app between encoder.k and k.a.
 */
package app.minigames2;

import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GamesPromoArgsSerializer implements c0_2 {
    public static final GamesPromoArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(final r20.c_2 decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final r20.a_2 compositeDecoder = decoder.i(serialDescriptor);
        // Bit mask of the fields that were read
        int mask = 0;
        String lessonId = null;
        String guideId = null;
        String lessonSlug = null;
        String guideSlug = null;
        // Every branch that reads a field ends in continue, skipping the reset, so only x == -1
        // clears n and ends the loop.
        int n = 1;
        while (n != 0) {
            final int x = compositeDecoder.x(serialDescriptor);
            if (x != -1) {
                if (x != 0) {
                    if (x != 1) {
                        if (x != 2) {
                            if (x == 3) {
                                // The previous value is passed to d together with p1_2.a; it is
                                // null unless index 3 came up earlier in this loop.
                                guideSlug = (String)compositeDecoder.d(serialDescriptor, 3, p1_2.a, guideSlug);
                                mask |= 0x8;
                                continue;
                            }
                            // An index outside 0 to 3 is given to yg.m_2.b, and null is returned
                            // without building anything.
                            yg.m_2.b(x);
                            return null;
                        }
                        lessonSlug = (String)compositeDecoder.d(serialDescriptor, 2, p1_2.a, lessonSlug);
                        mask |= 0x4;
                        continue;
                    }
                    guideId = compositeDecoder.v(serialDescriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                lessonId = compositeDecoder.v(serialDescriptor, 0);
                mask |= 0x1;
                continue;
            }
            n = 0;
        }
        compositeDecoder.a(serialDescriptor);
        // For example, reading lessonId, guideId and guideSlug gives 0x1|0x2|0x8 = 11, and
        // lessonSlug stays null.
        return new GamesPromoArgs(mask, lessonId, guideId, lessonSlug, guideSlug, null);
    }

    @Override
    public final void d(final wb.e_2 encoder, final Object o) {
        final GamesPromoArgs args = (GamesPromoArgs)o;
        final SerialDescriptor serialDescriptor = descriptor;
        final r20.b_2 k = encoder.k(serialDescriptor);
        GamesPromoArgs.write$Self$app(args, k, serialDescriptor);
        k.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        final p1_2 instance = p1_2.a;
        // The last two entries wrap p1_2.a with fh.b_2.m, matching the two elements read through
        // d; the order follows indices 0 to 3.
        return new KSerializer[] { instance, instance, fh.b_2.m(instance), fh.b_2.m(instance) };
    }

    static {
        INSTANCE = new GamesPromoArgsSerializer();
        final d1_2 serialClassDescriptorBuilder = new d1_2("io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs", INSTANCE, 4);
        serialClassDescriptorBuilder.k("lessonId", false);
        serialClassDescriptorBuilder.k("guideId", false);
        // lessonSlug and guideSlug pass true as the second argument to k, unlike the first two
        // elements.
        serialClassDescriptorBuilder.k("lessonSlug", true);
        serialClassDescriptorBuilder.k("guideSlug", true);
        descriptor = serialClassDescriptorBuilder;
    }
}

/*
 * Encodes and decodes SwipeGameArgs as two elements, slug at index 0 and navigateToGamesTab at
 * index 1, through one shared INSTANCE and a descriptor built once. Decoding reads element indices
 * until -1, keeping each value and setting a presence bit, and then builds SwipeGameArgs from the
 * bits and values. Encoding hands the fields to SwipeGameArgs.write$Self$app.
 */
package app.swipe.ui;

import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs;

import org.jetbrains.annotations.NotNull;

import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SwipeGameArgsSerializer implements s20.c0_2 {
    /**
     * Declared before the static block because the descriptor builder receives INSTANCE; putting
     * it after that block would pass null.
     */
    public static final SwipeGameArgsSerializer INSTANCE = new SwipeGameArgsSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 descriptorBuilder = new d1_2(
                "io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs",
                INSTANCE,
                2);
        // The order of these two calls matches the indices b reads: slug as 0 and
        // navigateToGamesTab as 1.
        descriptorBuilder.k("slug", false);
        descriptorBuilder.k("navigateToGamesTab", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = SwipeGameArgsSerializer.descriptor;
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        int reading = 1;
        // Bit 1 marks slug and bit 2 marks navigateToGamesTab. Reading both gives 3 and reading
        // only slug gives 1; empty input gives 0, with slug still null and the flag false.
        int seenFields = 0;
        boolean navigateToGamesTab = false;
        String slug = null;
        while (reading != 0) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        navigateToGamesTab = compositeDecoder.n(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // unknown element index
                    yg.m_2.b(index);
                    // Returns before compositeDecoder.a is reached, so no SwipeGameArgs is built.
                    return null;
                }
                slug = compositeDecoder.v(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.a(descriptor);
        return new SwipeGameArgs(seenFields, slug, navigateToGamesTab, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        SwipeGameArgs args = (SwipeGameArgs) value;
        SerialDescriptor descriptor = SwipeGameArgsSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor);
        SwipeGameArgs.write$Self$app(args, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final KSerializer[] e() {
        // One serializer per element, in the same order as the descriptor's indices.
        return new KSerializer[]{p1_2.a, s20.g_2.a};
    }
}

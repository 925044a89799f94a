/*
 * Reads and writes SwipeGame as seven elements: id, slug, name, level, description, image and
 * data. b takes indices from the decoder's composite, keeps each value in a local and its bit in
 * seenMask, then passes them all to SwipeGame's constructor. d hands the writing to
 * SwipeGame.write$Self$app. level goes through slot 3 of SwipeGame's childSerializers and data
 * through SwipeGameDataSerializer.INSTANCE, and e lists these in the same positions. Here level
 * comes before description and image, so indices do not line up with GameInListSerializer's.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameLevel;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameData;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SwipeGameSerializer implements c0_2 {
    /**
     * Declared before the static block so it is non-null when passed to d1_2.
     */
    public static final SwipeGameSerializer INSTANCE = new SwipeGameSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder =
                new d1_2("io.telvador.dornenex.features.mini_games.domain.model.SwipeGame", INSTANCE, 7);
        builder.k("id", false);
        builder.k("slug", false);
        builder.k("name", false);
        // level is index 3 here, so it is the only childSerializers slot that b and e read.
        builder.k("level", false);
        builder.k("description", false);
        builder.k("image", false);
        builder.k("data", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor desc = descriptor;
        r20.a_2 composite = decoder.i(desc);
        // Only slot 3, for level, is read from this array.
        u00.j_2[] childSerializers = SwipeGame.$childSerializers;
        // bit n is set once element n has been read
        int seenMask = 0;
        String id = null;
        String slug = null;
        String name = null;
        GameLevel level = null;
        String description = null;
        String image = null;
        SwipeGameData data = null;
        boolean reading = true;

        // The switch accepts indices in any order and stops at -1; a repeated index overwrites the
        // earlier value while its bit stays set.
        while (reading) {
            int index = composite.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.v(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = composite.v(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = composite.v(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current level, null on first sight, goes in as the last argument, and
                    // the result is cast to GameLevel.
                    level = (GameLevel) composite.m(desc, 3, (o20.a_2) childSerializers[3].getValue(), level);
                    seenMask |= 8;
                    break;
                case 4:
                    description = composite.v(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    image = composite.v(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // data is read with SwipeGameDataSerializer's shared instance instead of a
                    // childSerializers slot, so its contents follow the three-element layout
                    // defined there.
                    data = (SwipeGameData) composite.m(desc, 6, SwipeGameDataSerializer.INSTANCE, data);
                    seenMask |= 64;
                    break;
                // Any index outside -1 to 6 goes to yg.m_2.b and the method returns null, skipping
                // composite.a below.
                default:
                    yg.m_2.b(index);
                    return null;
            }
        }

        composite.a(desc);
        // Example: all seven elements read give seenMask 127; everything but data gives 63, with
        // data null.
        return new SwipeGame(seenMask, id, slug, name, level, description, image, data, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        // The cast throws ClassCastException for any object that is not a SwipeGame.
        SwipeGame game = (SwipeGame) value;
        SerialDescriptor desc = descriptor;
        r20.b_2 composite = encoder.k(desc);
        // composite.a follows only after write$Self$app returns, the same order b uses after its
        // loop.
        SwipeGame.write$Self$app(game, composite, desc);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] childSerializers = SwipeGame.$childSerializers;
        // Entries follow descriptor order: p1_2.a for the five string elements, the
        // childSerializers entry at 3 for level, and SwipeGameDataSerializer.INSTANCE at 6,
        // matching what b uses.
        return new KSerializer[]{
                (KSerializer) p1_2.a,
                (KSerializer) p1_2.a,
                (KSerializer) p1_2.a,
                (KSerializer) childSerializers[3].getValue(),
                (KSerializer) p1_2.a,
                (KSerializer) p1_2.a,
                (KSerializer) SwipeGameDataSerializer.INSTANCE
        };
    }
}

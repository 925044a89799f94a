/*
 * Reads and writes GameInList as seven named elements: id, slug, name, description, image, level
 * and type. The static block builds the descriptor that every method here passes along. b takes
 * element indices from the decoder's composite, keeps each value in a local and records its
 * arrival in a bitmask, then hands all of them to GameInList's constructor. d leaves the field
 * writing to GameInList.write$Self$app. Element positions are shared by the k calls, the switch in
 * b and the array in e, so all three must change together.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameInList;
import io.telvador.dornenex.features.mini_games.domain.model.GameLevel;
import io.telvador.dornenex.features.mini_games.domain.model.GameType;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GameInListSerializer implements c0_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to d1_2;
     * moving it below would pass null.
     */
    public static final GameInListSerializer INSTANCE = new GameInListSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 equals the number of k calls that follow.
        d1_2 builder =
                new d1_2("io.telvador.dornenex.features.mini_games.domain.model.GameInList", INSTANCE, 7);
        // The order of the k calls fixes each element's index: id is 0 and type is 6, matching the
        // cases in b and the slots in e.
        builder.k("id", false);
        builder.k("slug", false);
        builder.k("name", false);
        builder.k("description", false);
        builder.k("image", false);
        builder.k("level", false);
        builder.k("type", false);
        // The builder itself is stored as the descriptor that a returns and that b and d pass to
        // every composite call.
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
        // Only slots 5 and 6 are used, for level and type; the five string elements are read
        // without an entry from this array.
        u00.j_2[] childSerializers = GameInList.$childSerializers;
        // bit n is set once element n has been read
        int seenMask = 0;
        String id = null;
        String slug = null;
        String name = null;
        String description = null;
        String image = null;
        GameLevel level = null;
        GameType type = null;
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
                    description = composite.v(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    image = composite.v(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The current level, null on first sight, goes in as the last argument with
                    // the child serializer from slot 5, and the result is cast to GameLevel.
                    level = (GameLevel) composite.m(desc, 5, (o20.a_2) childSerializers[5].getValue(), level);
                    seenMask |= 32;
                    break;
                case 6:
                    type = (GameType) composite.m(desc, 6, (o20.a_2) childSerializers[6].getValue(), type);
                    seenMask |= 64;
                    break;
                // Any index outside -1 to 6 goes to yg.m_2.b and the method returns null, so
                // composite.a below is not reached.
                default:
                    yg.m_2.b(index);
                    return null;
            }
        }

        // Reached only after -1 has ended the loop.
        composite.a(desc);
        // Example: if only id, name and type arrived, seenMask is 1 + 4 + 64 = 69, and slug,
        // description, image and level go to the constructor as null.
        return new GameInList(seenMask, id, slug, name, description, image, level, type, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        // The cast throws ClassCastException for any object that is not a GameInList.
        GameInList gameInList = (GameInList) value;
        SerialDescriptor desc = descriptor;
        r20.b_2 composite = encoder.k(desc);
        // write$Self$app gets the same composite and descriptor, and composite.a follows only
        // after it returns, the same order b uses after its loop.
        GameInList.write$Self$app(gameInList, composite, desc);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] childSerializers = GameInList.$childSerializers;
        // One entry per element in descriptor order: p1_2.a for the five string elements at 0 to
        // 4, then the level and type entries from the same childSerializers slots that b reads.
        return new KSerializer[]{
                (KSerializer) p1_2.a,
                (KSerializer) p1_2.a,
                (KSerializer) p1_2.a,
                (KSerializer) p1_2.a,
                (KSerializer) p1_2.a,
                (KSerializer) childSerializers[5].getValue(),
                (KSerializer) childSerializers[6].getValue()
        };
    }
}

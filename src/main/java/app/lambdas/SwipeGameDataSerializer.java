/*
 * Reads and writes SwipeGameData as leftText, rightText and items, at indices 0 to 2. b reads the
 * two texts straight from the decoder's composite and reads items through slot 2 of
 * SwipeGameData's childSerializers. It records each arrival in seenMask before building the
 * object. d hands the writing to SwipeGameData.write$Self$app. The k calls, the branches in b and
 * the array in e share one index order.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SwipeGameDataSerializer implements c0_2 {
    /**
     * Declared before the static block so it is non-null when passed to d1_2.
     */
    public static final SwipeGameDataSerializer INSTANCE = new SwipeGameDataSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder =
                new d1_2("io.telvador.dornenex.features.mini_games.domain.model.SwipeGameData", INSTANCE, 3);
        builder.k("leftText", false);
        builder.k("rightText", false);
        builder.k("items", false);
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
        // Only slot 2, for items, is read from this array.
        u00.j_2[] childSerializers = SwipeGameData.$childSerializers;
        String leftText = null;
        String rightText = null;
        List items = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        yg.m_2.b(index);
                        return null;
                    }

                    // The current items value, null on first sight, goes in as the last argument
                    // with the child serializer, and the result is cast to List.
                    items = (List) composite.m(desc, 2, (o20.a_2) childSerializers[2].getValue(), items);
                    seenMask |= 4;
                } else {
                    rightText = composite.v(desc, 1);
                    seenMask |= 2;
                }
            } else {
                leftText = composite.v(desc, 0);
                seenMask |= 1;
            }
        }

        composite.a(desc);
        // Example: if leftText and items arrived, seenMask is 1 + 4 = 5 and rightText goes in as
        // null.
        return new SwipeGameData(seenMask, leftText, rightText, items, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        SwipeGameData data = (SwipeGameData) value;
        SerialDescriptor desc = descriptor;
        r20.b_2 composite = encoder.k(desc);
        SwipeGameData.write$Self$app(data, composite, desc);
        // Called only after write$Self$app returns, the same order b uses after its loop.
        composite.a(desc);
    }

    @Override
    public final KSerializer[] e() {
        // Entries follow descriptor order, with items taking the same childSerializers slot that b
        // reads.
        u00.j_2[] childSerializers = SwipeGameData.$childSerializers;
        return new KSerializer[]{
                (KSerializer) p1_2.a,
                (KSerializer) p1_2.a,
                (KSerializer) childSerializers[2].getValue()
        };
    }
}

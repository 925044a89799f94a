/*
 * Reads and writes LevelUpArgs through kotlinx.serialization using one static descriptor with two
 * elements: level at index 0 and gamesCompleted at index 1. Decoding loops over element indices,
 * fills the fields it meets, and records each one in a bit mask passed to the LevelUpArgs
 * constructor. Encoding opens a composite encoder, hands the writing to LevelUpArgs.write$Self$app
 * and then closes it. e() lists the child serializers in the same index order.
 */
package app.achievements;

import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs;

import app.lambdas.MiniGameLevel;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LevelUpArgsSerializer implements c0_2 {

    public static final LevelUpArgsSerializer INSTANCE = new LevelUpArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The static block needs INSTANCE, so INSTANCE must be declared above it. The element
        // names added here fix the indices 0 and 1 that b() switches on.
        d1_2 builder =
                new d1_2("io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs", INSTANCE, 2);
        builder.k("level", false);
        builder.k("gamesCompleted", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = LevelUpArgsSerializer.descriptor;
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        u00.j_2[] childSerializers = LevelUpArgs.$childSerializers;

        // bitMask gets 1 when level is read and 2 when gamesCompleted is read. For example, input
        // with only level gives 1, and input with both fields gives 3.
        int decoding = 1;
        int bitMask = 0;
        int gamesCompleted = 0;
        MiniGameLevel level = null;

        while (decoding != 0) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        gamesCompleted = compositeDecoder.w(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    } else {
                        // Any index other than -1, 0 or 1 goes to yg.m_2.b, and b() then returns
                        // null instead of LevelUpArgs.
                        yg.m_2.b(index);
                        return null;
                    }
                }
                u00.j_2 lazySerializer = childSerializers[0];
                o20.a_2 serializer = (o20.a_2) lazySerializer.getValue();
                // The current level is passed in as the previous value, so a repeated index 0
                // gives the decoder the value already read.
                level = (MiniGameLevel) compositeDecoder.m(descriptor, 0, serializer, level);
                bitMask |= 1;
            } else {
                decoding = 0;
            }
        }

        // The composite decoder is closed only after the loop sees -1.
        compositeDecoder.a(descriptor);
        return new LevelUpArgs(bitMask, level, gamesCompleted, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object o) {
        LevelUpArgs args = (LevelUpArgs) o;
        args.getClass();
        SerialDescriptor descriptor = LevelUpArgsSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor);
        LevelUpArgs.write$Self$app(args, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2 lazySerializer = LevelUpArgs.$childSerializers[0];
        // The order is level's lazily resolved serializer, then k0_2.a for the int gamesCompleted,
        // matching the descriptor indices.
        return new KSerializer[]{(KSerializer) lazySerializer.getValue(), k0_2.a};
    }
}

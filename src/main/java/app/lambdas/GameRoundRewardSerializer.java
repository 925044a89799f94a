/*
 * Reads and writes GameRoundReward as two string elements, value at index 0 and slug at index 1. b
 * takes indices from the decoder's composite until -1 arrives. It keeps each value in a local and
 * its bit in seenMask, then builds the object. d leaves the field writing to
 * GameRoundReward.write$Self$app.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GameRoundRewardSerializer implements c0_2 {
    /**
     * Declared before the static block so it is non-null when passed to d1_2.
     */
    public static final GameRoundRewardSerializer INSTANCE = new GameRoundRewardSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder =
                new d1_2("io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward", INSTANCE, 2);
        // Index 0 is named value; b holds it in rewardValue, which is kept apart from d's value
        // parameter.
        builder.k("value", false);
        builder.k("slug", false);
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
        String rewardValue = null;
        String slug = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Index 1 is handled here and index 0 in the final else; any other index goes to
                // yg.m_2.b and ends the read with null.
                if (index != 1) {
                    yg.m_2.b(index);
                    return null;
                }

                slug = composite.v(desc, 1);
                seenMask |= 2;
            } else {
                rewardValue = composite.v(desc, 0);
                seenMask |= 1;
            }
        }

        composite.a(desc);
        // Example: both elements read give seenMask 1 + 2 = 3; only slug gives 2, with rewardValue
        // null.
        return new GameRoundReward(seenMask, rewardValue, slug, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        GameRoundReward reward = (GameRoundReward) value;
        SerialDescriptor desc = descriptor;
        r20.b_2 composite = encoder.k(desc);
        GameRoundReward.write$Self$app(reward, composite, desc);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] e() {
        // Two entries, one for value and one for slug, in descriptor order.
        return new KSerializer[]{(KSerializer) p1_2.a, (KSerializer) p1_2.a};
    }
}

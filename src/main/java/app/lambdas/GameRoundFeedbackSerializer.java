/*
 * Reads and writes GameRoundFeedback as a single element named text. b takes indices from the
 * decoder's composite, stores index 0 as text and sets bit 1 of seenMask, then builds the object
 * once -1 arrives. d leaves the field writing to GameRoundFeedback.write$Self$app.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GameRoundFeedbackSerializer implements c0_2 {
    /**
     * Declared before the static block so it is non-null when passed to d1_2.
     */
    public static final GameRoundFeedbackSerializer INSTANCE = new GameRoundFeedbackSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder =
                new d1_2("io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback", INSTANCE, 1);
        builder.k("text", false);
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
        String text = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is accepted; any other non-terminal index goes to yg.m_2.b and the
                // read ends with null.
                if (index != 0) {
                    yg.m_2.b(index);
                    return null;
                }

                text = composite.v(desc, 0);
                seenMask |= 1;
            }
        }

        composite.a(desc);
        // seenMask is 1 when text arrived; if -1 came first, it is 0 and text is null.
        return new GameRoundFeedback(seenMask, text, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        GameRoundFeedback feedback = (GameRoundFeedback) value;
        SerialDescriptor desc = descriptor;
        r20.b_2 composite = encoder.k(desc);
        GameRoundFeedback.write$Self$app(feedback, composite, desc);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] e() {
        // One entry, in the slot of the single text element.
        return new KSerializer[]{(KSerializer) p1_2.a};
    }
}

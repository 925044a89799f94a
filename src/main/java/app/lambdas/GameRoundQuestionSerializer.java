/*
 * Reads and writes GameRoundQuestion as two elements, text at index 0 and image at index 1. Unlike
 * the other readers here, b takes both values through composite.d with p1_2.a and the previous
 * value, rather than through composite.v. In the same way, e wraps each entry with fh.b_2.m. d
 * hands the writing to GameRoundQuestion.write$Self$app between encoder.k and composite.a.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GameRoundQuestionSerializer implements c0_2 {
    /**
     * Declared before the static block so it is non-null when passed to d1_2.
     */
    public static final GameRoundQuestionSerializer INSTANCE = new GameRoundQuestionSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder =
                new d1_2("io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion", INSTANCE, 2);
        builder.k("text", false);
        builder.k("image", false);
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
        // bit n is set once element n has been read
        int seenMask = 0;
        String text = null;
        String image = null;
        boolean reading = true;

        while (reading) {
            int index = composite.x(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    yg.m_2.b(index);
                    return null;
                }

                // The current image, null on first sight, goes in as the last argument, and the
                // result is cast to String.
                image = (String) composite.d(desc, 1, p1_2.a, image);
                seenMask |= 2;
            } else {
                text = (String) composite.d(desc, 0, p1_2.a, text);
                seenMask |= 1;
            }
        }

        composite.a(desc);
        // Example: if only image arrived, seenMask is 2 and text goes to the constructor as null;
        // if both arrived, it is 3.
        return new GameRoundQuestion(seenMask, text, image, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        GameRoundQuestion question = (GameRoundQuestion) value;
        SerialDescriptor desc = descriptor;
        r20.b_2 composite = encoder.k(desc);
        GameRoundQuestion.write$Self$app(question, composite, desc);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] e() {
        // both elements are nullable strings
        return new KSerializer[]{
                fh.b_2.m(p1_2.a),
                fh.b_2.m(p1_2.a)
        };
    }
}

/*
 * Reads and writes JaltaLorOption through a three-element descriptor. Writing opens a structure,
 * delegates field output to JaltaLorOption.write$Self$app, then closes the structure. Reading
 * walks element indices until -1, fills local values and records each element it sees as a mask
 * bit, which it passes to the constructor along with the values.
 */
package finaltest;

import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorOption;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.g_2;
import s20.p1_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for JaltaLorOption. Its element indices 0 option, 1 optionSlug, 2 isCorrect must
 * agree across the descriptor, e() and b().
 */
public final class JaltaLorOptionSerializer implements c0_2 {
    public static final JaltaLorOptionSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        JaltaLorOptionSerializer serializer = new JaltaLorOptionSerializer();
        INSTANCE = serializer;
        d1_2 builder = new d1_2("io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorOption", serializer, 3);
        builder.k("option", false);
        builder.k("optionSlug", false);
        builder.k("isCorrect", false);
        descriptor = builder;
    }

    @NotNull
    @Override
    public final KSerializer[] e() {
        // One string serializer instance covers both option and optionSlug. g_2.a is the same
        // serializer that JuniorLeadgenArgsSerializer uses for its boolean flag.
        KSerializer stringSerializer = p1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, g_2.a};
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        JaltaLorOption option = (JaltaLorOption) value;
        SerialDescriptor serialDescriptor = a();
        r20.b_2 output = encoder.k(serialDescriptor);
        JaltaLorOption.write$Self$app(option, output, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = a();
        r20.a_2 input = decoder.i(serialDescriptor);
        // Elements missing from the input leave option and optionSlug null and isCorrect false,
        // with their bits clear.
        int mask = 0;
        boolean isCorrect = false;
        String option = null;
        String optionSlug = null;
        boolean reading = true;
        while (reading) {
            // The bits are 1 for option, 2 for optionSlug and 4 for isCorrect. Input with only
            // option and isCorrect gives mask 5, and input with all three gives 7. An index seen
            // twice overwrites the value and sets the same bit again.
            int index = input.x(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 goes to m_2.b, and decoding returns null.
                            m_2.b(index);
                            return null;
                        }
                        isCorrect = input.n(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        optionSlug = input.v(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    option = input.v(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(serialDescriptor);
        return new JaltaLorOption(mask, option, optionSlug, isCorrect, null);
    }
}

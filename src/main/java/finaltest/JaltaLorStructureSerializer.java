/*
 * Reads and writes JaltaLorStructure, whose one element is a list of quiz pages. Both e() and b()
 * take the list serializer from entry 0 of JaltaLorStructure.$childSerializers through getValue.
 * Writing opens a structure, delegates to write$Self$app and closes it. Reading loops until index
 * -1 and builds the structure with a presence mask.
 */
package finaltest;

import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorStructure;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;

import u00.j_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for JaltaLorStructure, which has the single element quizPages at index 0.
 */
public final class JaltaLorStructureSerializer implements c0_2 {
    public static final JaltaLorStructureSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        JaltaLorStructureSerializer serializer = new JaltaLorStructureSerializer();
        INSTANCE = serializer;
        d1_2 builder = new d1_2("io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorStructure", serializer, 1);
        builder.k("quizPages", false);
        descriptor = builder;
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public final KSerializer[] e() {
        // The array length and order must match the single quizPages element registered in the
        // descriptor.
        return new KSerializer[]{(KSerializer) JaltaLorStructure.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        JaltaLorStructure structure = (JaltaLorStructure) value;
        SerialDescriptor serialDescriptor = a();
        r20.b_2 output = encoder.k(serialDescriptor);
        JaltaLorStructure.write$Self$app(structure, output, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = a();
        r20.a_2 input = decoder.i(serialDescriptor);
        j_2[] childSerializers = JaltaLorStructure.$childSerializers;
        boolean reading = true;
        int mask = 0;
        // quizPages stays null with mask 0 when it never appears in the input; otherwise the mask
        // becomes 1.
        List quizPages = null;
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 goes to m_2.b, and decoding returns null.
                    m_2.b(index);
                    return null;
                }
                // The list read so far is passed back in; it is null on the first occurrence.
                quizPages = (List) input.m(serialDescriptor, 0, (o20.a_2) childSerializers[0].getValue(), quizPages);
                mask = 1;
            }
        }
        input.a(serialDescriptor);
        return new JaltaLorStructure(mask, quizPages, null);
    }
}

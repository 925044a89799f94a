/*
 * Reads and writes JuniorLeadgenArgs through a descriptor whose only element is the
 * showSurveyOnBackPress flag. Writing opens a structure for the descriptor, lets
 * JuniorLeadgenArgs.write$Self$app write the fields, then closes the structure. Reading loops over
 * element indices until -1 and builds the args from the value it read plus a presence mask.
 */
package app.junior.leadgen;

import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class JuniorLeadgenArgsSerializer implements c0_2 {

    @NotNull
    public static final JuniorLeadgenArgsSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        JuniorLeadgenArgsSerializer serializer = new JuniorLeadgenArgsSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single element registered below and the single
        // serializer returned by e().
        d1_2 builder = new d1_2("io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs", serializer, 1);
        builder.k("showSurveyOnBackPress", true);
        descriptor = builder;
    }

    @NotNull
    @Override
    public KSerializer[] e() {
        return new KSerializer[]{s20.g_2.a};
    }

    @NotNull
    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public void d(wb.e_2 encoder, Object value) {
        JuniorLeadgenArgs args = (JuniorLeadgenArgs) value;
        SerialDescriptor serialDescriptor = a();
        r20.b_2 output = encoder.k(serialDescriptor);
        JuniorLeadgenArgs.write$Self$app(args, output, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = a();
        r20.a_2 input = decoder.i(serialDescriptor);
        // If the input has no showSurveyOnBackPress element, the flag stays false and the mask
        // stays 0. The mask bit, not the false value, records whether the flag was actually read.
        boolean showSurveyOnBackPress = false;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.x(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 is passed to yg.m_2.b, and the method returns null
                // instead of args.
                if (index != 0) {
                    yg.m_2.b(index);
                    return null;
                }
                showSurveyOnBackPress = input.n(serialDescriptor, 0);
                mask = 1;
                continue;
            }
            reading = false;
        }
        input.a(serialDescriptor);
        return new JuniorLeadgenArgs(mask, showSurveyOnBackPress, null);
    }
}

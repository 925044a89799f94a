/*
 * The descriptor and INSTANCE are built once in the static initializer and shared by every call.
 * Decoding asks compositeDecoder.x for field indices until it returns -1, stores each string and
 * sets one mask bit per field, then calls compositeDecoder.a and passes the mask to the
 * GuideJaltaLorArgs constructor. Encoding hands field output to the generated write$Self$app
 * between encoder.k and k.a.
 */
package app.guides;

import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for GuideJaltaLorArgs with two fields read through v: guideId at index 0 and
 * badgeUrl at index 1.
 */
public final class GuideJaltaLorArgsSerializer implements c0_2 {
    public static final GuideJaltaLorArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(final r20.c_2 decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final r20.a_2 compositeDecoder = decoder.i(serialDescriptor);
        // n stays 1 until x returns -1, which is the only way the loop ends without returning
        // null.
        int n = 1;
        String guideId = null;
        String badgeUrl = null;
        // Bit mask of the fields that were read
        int mask = 0;
        while (n != 0) {
            final int x = compositeDecoder.x(serialDescriptor);
            if (x != -1) {
                if (x == 0) {
                    guideId = compositeDecoder.v(serialDescriptor, 0);
                    mask |= 0x1;
                }
                else {
                    if (x != 1) {
                        // An index other than 0 or 1 is given to yg.m_2.b and decoding returns
                        // null without building an object.
                        yg.m_2.b(x);
                        return null;
                    }
                    badgeUrl = compositeDecoder.v(serialDescriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                n = 0;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Fields never read stay null with their bit clear; for example, reading only guideId
        // gives mask 1 and a null badgeUrl, while reading both gives mask 3.
        return new GuideJaltaLorArgs(mask, guideId, badgeUrl, null);
    }

    @Override
    public final void d(final wb.e_2 encoder, final Object o) {
        final GuideJaltaLorArgs args = (GuideJaltaLorArgs)o;
        final SerialDescriptor serialDescriptor = descriptor;
        final r20.b_2 k = encoder.k(serialDescriptor);
        GuideJaltaLorArgs.write$Self$app(args, k, serialDescriptor);
        k.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        final p1_2 instance = p1_2.a;
        // One entry per descriptor element, in the order of indices 0 and 1.
        return new KSerializer[] { instance, instance };
    }

    static {
        // INSTANCE is assigned first because the descriptor builder takes it as an argument.
        INSTANCE = new GuideJaltaLorArgsSerializer();
        final d1_2 serialClassDescriptorBuilder = new d1_2("io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs", INSTANCE, 2);
        serialClassDescriptorBuilder.k("guideId", false);
        serialClassDescriptorBuilder.k("badgeUrl", false);
        descriptor = serialClassDescriptorBuilder;
    }
}

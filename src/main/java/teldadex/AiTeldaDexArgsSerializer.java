/*
 * Converts AiTeldaDexArgs to and from a structured encoding, using the descriptor built in the
 * static block. Decoding loops over element indices, keeps programId and records it in a mask,
 * then passes the mask and value to the AiTeldaDexArgs constructor. Encoding opens the structure,
 * leaves the field writing to AiTeldaDexArgs.write$Self$app, and then closes the structure.
 */
package teldadex;

import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for AiTeldaDexArgs with a single element, programId, at index 0.
 */
public final class AiTeldaDexArgsSerializer implements c0_2 {

    public static final AiTeldaDexArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        AiTeldaDexArgsSerializer instance = new AiTeldaDexArgsSerializer();
        INSTANCE = instance;
        d1_2 builder = new d1_2("io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs", instance, 1);
        // Registers programId as the only element, matching the element count of 1 given to the
        // builder.
        builder.k("programId", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = AiTeldaDexArgsSerializer.descriptor;
        r20.a_2 input = decoder.i(descriptor);
        boolean reading = true;
        // Bit 0 is set once programId is read. With no such element, the constructor receives mask
        // 0 and a null programId.
        int seenMask = 0;
        String programId = null;

        // Reads elements until the decoder reports the end of the structure (-1)
        while (reading) {
            int index = input.x(descriptor);
            if (index != -1) {
                if (index == 0) {
                    programId = input.v(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 is passed to yg.m_2.b, and decoding then returns
                // null.
                yg.m_2.b(index);
                return null;
            }
            reading = false;
        }

        input.a(descriptor);
        return new AiTeldaDexArgs(seenMask, programId, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        AiTeldaDexArgs args = (AiTeldaDexArgs) value;
        // getClass throws NullPointerException if the value is null.
        args.getClass();
        SerialDescriptor descriptor = AiTeldaDexArgsSerializer.descriptor;
        r20.b_2 output = encoder.k(descriptor);
        AiTeldaDexArgs.write$Self$app(args, output, descriptor);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] e() {
        // There is one serializer per element, in index order; only index 0 exists.
        return new KSerializer[]{p1_2.a};
    }
}

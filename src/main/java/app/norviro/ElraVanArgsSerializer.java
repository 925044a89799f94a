/*
 * Builds one shared descriptor for ElraVanArgs and converts its single string field to and from
 * the serial form. The static block creates INSTANCE first and passes it into the descriptor
 * builder, so the descriptor and INSTANCE refer to the same serializer. Decoding reads element
 * indexes until -1 and records whether index 0 was seen. Encoding opens a composite encoder, lets
 * ElraVanArgs.write$Self$app write the fields, then calls a on the encoder with the same
 * descriptor.
 */
package app.norviro;

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for ElraVanArgs, which has a single string field, analyticsPrevPlace, at index
 * 0.
 */
public final class ElraVanArgsSerializer implements c0_2 {

    public static final ElraVanArgsSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        ElraVanArgsSerializer elraVanArgsSerializer = new ElraVanArgsSerializer();
        INSTANCE = elraVanArgsSerializer;
        d1_2 descriptorBuilder = new d1_2("io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs", elraVanArgsSerializer, 1);
        // Exactly one element name is registered, so the descriptor and the single child
        // serializer in e line up at index 0.
        descriptorBuilder.k("analyticsPrevPlace", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        r20.a_2 compositeDecoder = decoder.i(descriptor2);
        String str = null;
        // decoding is the loop flag; seenFields becomes 1 once index 0 is read and goes to
        // ElraVanArgs as its first constructor argument.
        int decoding = 1;
        int seenFields = 0;
        while (decoding != 0) {
            int index = compositeDecoder.x(descriptor2);
            // For example, input holding index 0 then -1 yields ElraVanArgs(1, str, null), and
            // input giving -1 at once yields ElraVanArgs(0, null, null).
            if (index == -1) {
                decoding = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 goes to yg.m_2.b, and the method returns null
                    // without reaching the a call below.
                    yg.m_2.b(index);
                    return null;
                }
                str = compositeDecoder.v(descriptor2, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.a(descriptor2);
        return new ElraVanArgs(seenFields, str, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        ElraVanArgs args = (ElraVanArgs) value;
        // getClass makes a null value throw NullPointerException before any encoder is opened.
        args.getClass();
        SerialDescriptor descriptor2 = descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor2);
        ElraVanArgs.write$Self$app(args, compositeEncoder, descriptor2);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final KSerializer[] e() {
        return new KSerializer[]{p1_2.a};
    }
}

/*
 * Converts GuideCompletionGiftArgs to and from a serial form with two string fields, guideId and
 * guideSlug. The static block builds the single instance and its descriptor before any call can
 * use them. Decoding reads fields by index into locals, records each one seen in a bit mask, and
 * passes the mask and values to the args constructor. Encoding opens a structure, lets the args
 * class write its own fields, then closes it.
 */
package guide;

import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs;

import org.jetbrains.annotations.NotNull;

import o20.KSerializer;

import q20.SerialDescriptor;

import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import yg.SerializationErrors;

public final class GuideCompletionGiftArgsSerializer implements GeneratedSerializer {
    public static final GuideCompletionGiftArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideCompletionGiftArgsSerializer obj = new GuideCompletionGiftArgsSerializer();
        INSTANCE = obj;
        // The element count 2 must match the two names added below. Their order sets the indices
        // the decoder switches on: guideId is 0 and guideSlug is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs", obj, 2);
        pluginGeneratedSerialDescriptor.k("guideId", false);
        pluginGeneratedSerialDescriptor.k("guideSlug", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(Decoder decoder) {
        GuideCompletionGiftArgsSerializer guideCompletionGiftArgsSerializer = INSTANCE;
        SerialDescriptor serialDescriptor = guideCompletionGiftArgsSerializer.a();
        CompositeDecoder compositeDecoder = decoder.i(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String guideId = null;
        String guideSlug = null;
        while (decoding) {
            // Each pass asks for the next field index, and -1 ends the loop. Fields may therefore
            // arrive in either order, and a repeated index overwrites the earlier value.
            int index = compositeDecoder.x(guideCompletionGiftArgsSerializer.a());
            if (index != -1) {
                if (index == 0) {
                    guideId = compositeDecoder.v(guideCompletionGiftArgsSerializer.a(), 0);
                    // guideId sets bit 1 and guideSlug sets bit 2. With both present the mask is
                    // 3. If guideSlug is absent the mask is 1, and guideSlug stays null when it
                    // reaches the constructor.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is sent to throwUnknownField. The null
                        // return is reached only if that call comes back normally.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    guideSlug = compositeDecoder.v(guideCompletionGiftArgsSerializer.a(), 1);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop has seen -1, and before the result is built.
        compositeDecoder.a(guideCompletionGiftArgsSerializer.a());
        return new GuideCompletionGiftArgs(mask, guideId, guideSlug, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        GuideCompletionGiftArgs guideCompletionGiftArgs = (GuideCompletionGiftArgs) obj;
        // getClass makes a null argument fail here with a NullPointerException, before the encoder
        // opens a structure.
        guideCompletionGiftArgs.getClass();
        SerialDescriptor serialDescriptor = INSTANCE.a();
        CompositeEncoder compositeEncoder = encoder.k(serialDescriptor);
        GuideCompletionGiftArgs.write$Self$app(guideCompletionGiftArgs, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}

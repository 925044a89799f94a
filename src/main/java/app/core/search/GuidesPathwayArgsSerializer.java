/*
 * Hand-written serializer for GuidesPathwayArgs with three elements: guideId,
 * isAutoOpenedAfterOnboarding and isPreviewVisible. The static block builds one shared instance
 * and its descriptor. a returns that descriptor, and e lists one child serializer per element. d
 * delegates field writing to GuidesPathwayArgs.write$Self$app, and b reads the fields back in
 * whatever order the decoder yields them.
 */
package app.core.search;

import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.KSerializer;

public final class GuidesPathwayArgsSerializer implements c0_2 {
    public static final GuidesPathwayArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuidesPathwayArgsSerializer guidesPathwayArgsSerializer = new GuidesPathwayArgsSerializer();
        INSTANCE = guidesPathwayArgsSerializer;
        // Element indices follow the order of the k calls: guideId is 0,
        // isAutoOpenedAfterOnboarding is 1 and isPreviewVisible is 2. The decoder loop in b relies
        // on these indices.
        d1_2 builder = new d1_2("io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs", guidesPathwayArgsSerializer, 3);
        builder.k("guideId", false);
        builder.k("isAutoOpenedAfterOnboarding", true);
        builder.k("isPreviewVisible", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        GuidesPathwayArgs value = (GuidesPathwayArgs) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // All field writes must happen between opening the composite encoder here and the closing
        // a call below.
        r20.b_2 compositeEncoder = encoder.k(serialDescriptor);
        GuidesPathwayArgs.write$Self$app(value, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        // The order matches the descriptor indices: p1_2.a for guideId, then the same boolean
        // serializer for both flags.
        s20.g_2 booleanSerializer = s20.g_2.a;
        return new KSerializer[]{p1_2.a, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        r20.a_2 compositeDecoder = decoder.i(serialDescriptor);
        String guideId = null;
        boolean running = true;
        boolean autoOpened = false;
        boolean previewVisible = false;
        // bit mask of the fields read, passed to the synthetic constructor
        int seenMask = 0;
        // Fields may arrive in any order and -1 ends the loop. Each field sets its own bit in
        // seenMask. For example, reading only guideId and isPreviewVisible gives 1 | 4 = 5, and
        // isAutoOpenedAfterOnboarding stays false.
        while (running) {
            int x = compositeDecoder.x(serialDescriptor);
            if (x == -1) {
                running = false;
            } else if (x == 0) {
                guideId = compositeDecoder.v(serialDescriptor, 0);
                seenMask |= 1;
            } else if (x == 1) {
                autoOpened = compositeDecoder.n(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 leaves through yg.m_2.b with a null result,
                // and the decoder is not closed.
                if (x != 2) {
                    yg.m_2.b(x);
                    return null;
                }
                previewVisible = compositeDecoder.n(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Fields that were never read reach the constructor as null or false, with their bits
        // clear in seenMask.
        return new GuidesPathwayArgs(seenMask, guideId, autoOpened, previewVisible, null);
    }
}

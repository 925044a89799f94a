/*
 * Converts TelreLioLogsResponse through a shared INSTANCE with two fields. Unlike the other
 * serializers here, both names are registered with true. b reads fields as composite.x reports
 * them and builds the response with a mask of those seen. d delegates to write$Self$app, and e
 * returns the list's child serializer and k0_2.a in index order.
 */
package features.minigames.serializers;

import io.telvador.dornenex.features.mini_games.data.model.TelreLioLogsResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;

import u00.j_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Reads and writes TelreLioLogsResponse, with today at index 0 and total at index 1.
 */
public final class TelreLioLogsResponseSerializer implements c0_2 {
    public static final TelreLioLogsResponseSerializer INSTANCE = new TelreLioLogsResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder = new d1_2("io.telvador.dornenex.features.mini_games.data.model.TelreLioLogsResponse", INSTANCE, 2);
        builder.k("today", true);
        builder.k("total", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = TelreLioLogsResponseSerializer.descriptor;
        r20.a_2 composite = decoder.i(descriptor);
        j_2[] childSerializers = TelreLioLogsResponse.$childSerializers;
        int reading = 1;
        // One bit per field index that has been read.
        int seenMask = 0;
        // Stays 0 when total is absent, just as today stays null when it is absent.
        int total = 0;
        List today = null;
        while (reading != 0) {
            int index = composite.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        total = composite.w(descriptor, 1);
                        // today sets bit 1 and total sets bit 2, so a payload with only total
                        // gives mask 2 and one with only today gives 1.
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 and -1 goes to m_2.b, and b returns null.
                    m_2.b(index);
                    return null;
                }
                today = (List) composite.m(descriptor, 0, (o20.a_2) childSerializers[0].getValue(), today);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new TelreLioLogsResponse(seenMask, today, total, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        TelreLioLogsResponse response = (TelreLioLogsResponse) value;
        SerialDescriptor descriptor = TelreLioLogsResponseSerializer.descriptor;
        r20.b_2 composite = encoder.k(descriptor);
        TelreLioLogsResponse.write$Self$app(response, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] e() {
        // Index 1 uses k0_2.a, matching the composite.w read of total in b.
        return new KSerializer[]{(KSerializer) TelreLioLogsResponse.$childSerializers[0].getValue(), k0_2.a};
    }
}

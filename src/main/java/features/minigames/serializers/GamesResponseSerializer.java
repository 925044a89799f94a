/*
 * Reads and writes GamesResponse through a shared INSTANCE, with one field, items, at index 0. b
 * loops over indices from composite.x until it returns -1, d delegates to
 * GamesResponse.write$Self$app, and e exposes the serializer used for items.
 */
package features.minigames.serializers;

import io.telvador.dornenex.features.mini_games.data.model.GamesResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;

import u00.j_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GamesResponseSerializer implements c0_2 {
    /**
     * Initialized before the static block, which passes it to d1_2, so the descriptor is built
     * with a non-null serializer.
     */
    public static final GamesResponseSerializer INSTANCE = new GamesResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder = new d1_2("io.telvador.dornenex.features.mini_games.data.model.GamesResponse", INSTANCE, 1);
        builder.k("items", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = GamesResponseSerializer.descriptor;
        r20.a_2 composite = decoder.i(descriptor);
        j_2[] childSerializers = GamesResponse.$childSerializers;
        int reading = 1;
        // Set to 1 once the single field has been read.
        int seenMask = 0;
        List items = null;
        while (reading != 0) {
            // Any index other than -1 and 0 goes to m_2.b, and b returns null without calling
            // composite.a.
            int index = composite.x(descriptor);
            if (index != -1) {
                if (index == 0) {
                    items = (List) composite.m(descriptor, 0, (o20.a_2) childSerializers[0].getValue(), items);
                    seenMask = 1;
                    continue;
                }
                m_2.b(index);
                return null;
            }
            reading = 0;
        }
        composite.a(descriptor);
        // seenMask tells the constructor whether items was read; an absent field leaves items null
        // and the mask 0.
        return new GamesResponse(seenMask, items, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        GamesResponse response = (GamesResponse) value;
        SerialDescriptor descriptor = GamesResponseSerializer.descriptor;
        r20.b_2 composite = encoder.k(descriptor);
        GamesResponse.write$Self$app(response, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] e() {
        return new KSerializer[]{(KSerializer) GamesResponse.$childSerializers[0].getValue()};
    }
}

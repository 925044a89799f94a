/*
 * Converts SentinelPropertiesRequest to and from a structured form with a single field,
 * "properties", that holds a Map. Both decoding and the serializer list take that field's
 * serializer from SentinelPropertiesRequest.$childSerializers[0]. Writing is passed to
 * SentinelPropertiesRequest.write$Self$app between the begin and end calls on the encoder.
 */
package app.config2;

import io.telvador.dornenex.core.data.model.SentinelPropertiesRequest;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.serialization.SerializationErrors;
import app.util4.FieldWriter;
import s20.c0_2;
import s20.d1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class SentinelPropertiesRequestSerializer implements c0_2 {

    public static final SentinelPropertiesRequestSerializer INSTANCE = new SentinelPropertiesRequestSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 serialDescriptor = new d1_2("io.telvador.dornenex.core.data.model.SentinelPropertiesRequest", INSTANCE, 1);
        // Registered with false, unlike the true that InstallReferrerDetailsSerializer passes for
        // every one of its fields.
        serialDescriptor.k("properties", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        // getValue on the entry is called only when index 0 actually appears, not up front.
        u00.j_2[] serializers = SentinelPropertiesRequest.$childSerializers;
        boolean unfinished = true;
        Map map = null;
        int bit_mask = 0;
        while (unfinished) {
            int index = compositeDecoder.x(descriptor);
            // -1 ends the loop, and index 0 reads the map and sets 0x1. If properties never
            // appears, map stays null and the mask stays 0.
            if (index == -1) {
                unfinished = false;
            } else if (index == 0) {
                map = (Map) compositeDecoder.m(descriptor, 0, (o20.a_2) serializers[0].getValue(), map);
                bit_mask |= 0x1;
            } else {
                // Any other index goes to SerializationErrors.throwUnknownField; the null return
                // runs only if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.a(descriptor);
        return new SentinelPropertiesRequest(bit_mask, map, null);
    }

    @Override
    public final void d(FieldWriter encoder, Object value) {
        SentinelPropertiesRequest sentinelPropertiesRequest = (SentinelPropertiesRequest) value;
        // A null value fails here with NullPointerException.
        sentinelPropertiesRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        r20.b_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        SentinelPropertiesRequest.write$Self$app(sentinelPropertiesRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        // Uses the same child serializer entry that b decodes with, so decoding and the listed
        // serializer agree.
        return new KSerializer[]{(KSerializer) SentinelPropertiesRequest.$childSerializers[0].getValue()};
    }
}

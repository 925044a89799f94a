/*
 * kotlinx.serialization serializer for UpsellArgs with two optional elements, isTimerVisible at
 * index 0 and parentAnalyticsProperties at index 1. Decoding records in a bit mask which elements
 * appeared and passes that mask to the UpsellArgs constructor. Encoding hands the value to
 * UpsellArgs.write$Self$app between opening and closing the composite.
 */
package app.upsell;

import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UpsellArgsSerializer implements c0_2 {

    /**
     * This is declared before the static block, so instance is already set when the descriptor is
     * built with it.
     */
    public static final UpsellArgsSerializer instance = new UpsellArgsSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder = new d1_2("io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs", instance, 2);
        builder.k("isTimerVisible", true);
        builder.k("parentAnalyticsProperties", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor2 = UpsellArgsSerializer.descriptor;
        r20.a_2 composite = decoder.i(descriptor2);
        u00.j_2[] childSerializers = UpsellArgs.$childSerializers;
        int reading = 1;
        int bitMask0 = 0;
        boolean first = false;
        Map parentAnalyticsProperties = null;
        // Element indices are read until x returns -1. An index other than 0, 1 or -1 goes to
        // yg.m_2.b, and the method returns null.
        while (reading != 0) {
            int decodeElementIndex = composite.x(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The previously decoded map is passed as the prior value, and bit 2 of
                        // the mask is set.
                        parentAnalyticsProperties = (Map) composite.d(descriptor2, 1, (o20.a_2) childSerializers[1].getValue(), parentAnalyticsProperties);
                        bitMask0 |= 2;
                        continue;
                    }
                    yg.m_2.b(decodeElementIndex);
                    return null;
                }
                first = composite.n(descriptor2, 0);
                bitMask0 |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor2);
        // For input that holds only isTimerVisible, the mask is 1 and parentAnalyticsProperties
        // stays null.
        return new UpsellArgs(bitMask0, first, parentAnalyticsProperties, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        UpsellArgs args = (UpsellArgs) value;
        args.getClass();
        SerialDescriptor descriptor2 = UpsellArgsSerializer.descriptor;
        r20.b_2 composite = encoder.k(descriptor2);
        UpsellArgs.write$Self$app(args, composite, descriptor2);
        composite.a(descriptor2);
    }

    @Override
    public final KSerializer[] e() {
        // Entries follow descriptor index order, with the child serializer of element 1 wrapped by
        // fh.b_2.m.
        KSerializer mapSerializer = fh.b_2.m((KSerializer) UpsellArgs.$childSerializers[1].getValue());
        return new KSerializer[]{s20.g_2.a, mapSerializer};
    }
}

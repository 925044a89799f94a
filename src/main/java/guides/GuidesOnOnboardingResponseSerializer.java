/*
 * Converts GuidesOnOnboardingResponse, with its single items list, through one shared instance and
 * a descriptor built once in the static block, where items is registered with false as its second
 * argument. Decoding and e() both take the list serializer from getValue() on the first entry of
 * GuidesOnOnboardingResponse.$childSerializers, so the two use the same serializer.
 */
package guides;

import errors.SerializationErrors;

import io.telvador.dornenex.features.guides.data.model.onboarding.GuidesOnOnboardingResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;

import u00.j_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GuidesOnOnboardingResponseSerializer implements c0_2 {
    public static final GuidesOnOnboardingResponseSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuidesOnOnboardingResponseSerializer guidesOnOnboardingResponseSerializer = new GuidesOnOnboardingResponseSerializer();
        INSTANCE = guidesOnOnboardingResponseSerializer;
        d1_2 serialClassDescriptorBuilder = new d1_2("io.telvador.dornenex.features.guides.data.model.onboarding.GuidesOnOnboardingResponse", guidesOnOnboardingResponseSerializer, 1);
        serialClassDescriptorBuilder.k("items", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        r20.a_2 beginStructure = decoder.i(serialDescriptor);
        j_2[] lazySerializers = GuidesOnOnboardingResponse.$childSerializers;
        List items = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // Index -1 ends the loop. Any index other than 0 goes to
            // SerializationErrors.unknownIndex, and null is returned without calling a.
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    SerializationErrors.unknownIndex(decodeElementIndex);
                    return null;
                }
                // A repeated items key passes the list decoded so far back into m. seen is set to
                // 1 rather than OR'd because bit 0 is the only element.
                items = (List) beginStructure.m(serialDescriptor, 0, (o20.a_2) lazySerializers[0].getValue(), items);
                seen = 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.a(serialDescriptor);
        // The mask stays 0 when no items element arrived, and items is then passed to the
        // constructor as null.
        return new GuidesOnOnboardingResponse(seen, items, null);
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        GuidesOnOnboardingResponse guidesOnOnboardingResponse = (GuidesOnOnboardingResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        r20.b_2 beginStructure = encoder.k(serialDescriptor);
        GuidesOnOnboardingResponse.write$Self$app(guidesOnOnboardingResponse, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        return new KSerializer[]{(KSerializer) GuidesOnOnboardingResponse.$childSerializers[0].getValue()};
    }
}

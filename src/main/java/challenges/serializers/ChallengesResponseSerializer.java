/*
 * Converts ChallengesResponse, which has one element named items, to and from encoded form. The
 * static descriptor registers items as index 0. d() writes the fields through write$Self$app. b()
 * loops over indices and sets mask to 1 once items is read. e() returns the single element
 * serializer taken from the model's childSerializers.
 */
package challenges.serializers;

import io.telvador.dornenex.features.challenges.data.remote.model.ChallengesResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ChallengesResponseSerializer implements c0_2 {
    @NotNull
    private static final SerialDescriptor descriptor;

    /**
     * This must stay above the static block so that INSTANCE is non-null when it is passed to
     * d1_2.
     */
    public static final ChallengesResponseSerializer INSTANCE = new ChallengesResponseSerializer();

    static {
        d1_2 classDescriptorBuilder = new d1_2("io.telvador.dornenex.features.challenges.data.remote.model.ChallengesResponse", INSTANCE, 1);
        classDescriptorBuilder.k("items", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() { return descriptor; }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        ChallengesResponse self = (ChallengesResponse) value;
        self.getClass();
        SerialDescriptor descriptor = ChallengesResponseSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor);
        ChallengesResponse.write$Self$app(self, compositeEncoder, descriptor); // write fields
        compositeEncoder.a(descriptor);
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = ChallengesResponseSerializer.descriptor;
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        u00.j_2[] childSerializers = ChallengesResponse.$childSerializers; // cached serializers
        List items = null;
        int mask = 0; // bit mask of decoded fields
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index == 0) {
                    items = (List) compositeDecoder.m(descriptor, 0, (o20.a_2) childSerializers[0].getValue(), items); // deserialize items
                    // With only one field, plain assignment gives the same result as mask |= 1. A
                    // repeated items index still leaves mask at 1.
                    mask = 1;
                } else {
                    // Any index other than 0 and -1 is passed to yg.m_2.b, and b() returns null
                    // instead of a ChallengesResponse.
                    yg.m_2.b(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(descriptor);
        // Input without items gives mask 0 and items null here.
        return new ChallengesResponse(mask, items, null);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] childSerializers = ChallengesResponse.$childSerializers; // cached serializers
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
    }
}

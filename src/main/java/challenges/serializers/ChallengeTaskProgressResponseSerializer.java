/*
 * Converts ChallengeTaskProgressResponse to and from a form with two elements, score and
 * tasksStatuses. A static descriptor is built once and names the elements. d() hands the object to
 * its own write$Self$app between encoder.k and compositeEncoder.a. b() reads elements in a loop,
 * keeps one bit per field in mask and passes mask to the constructor. e() lists one serializer per
 * element in descriptor order.
 */
package challenges.serializers;

import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeTaskProgressResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ChallengeTaskProgressResponseSerializer implements c0_2 {
    @NotNull
    private static final SerialDescriptor descriptor;

    /**
     * This is declared before the static block, so INSTANCE is already set when the block passes
     * it to d1_2; moving the block above it would pass null.
     */
    public static final ChallengeTaskProgressResponseSerializer INSTANCE = new ChallengeTaskProgressResponseSerializer();

    static {
        // The 2 equals the number of names registered below. Their order puts score at index 0 and
        // tasksStatuses at index 1, which are the indices b() checks.
        d1_2 classDescriptorBuilder = new d1_2("io.telvador.dornenex.features.challenges.data.remote.model.ChallengeTaskProgressResponse", INSTANCE, 2);
        classDescriptorBuilder.k("score", false);
        classDescriptorBuilder.k("tasksStatuses", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() { return descriptor; }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        ChallengeTaskProgressResponse self = (ChallengeTaskProgressResponse) value;
        // A null value throws NullPointerException here, before any encoder call.
        self.getClass();
        SerialDescriptor descriptor = ChallengeTaskProgressResponseSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor);
        ChallengeTaskProgressResponse.write$Self$app(self, compositeEncoder, descriptor); // write fields
        compositeEncoder.a(descriptor);
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = ChallengeTaskProgressResponseSerializer.descriptor;
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        u00.j_2[] childSerializers = ChallengeTaskProgressResponse.$childSerializers; // cached serializers
        List tasksStatuses = null;
        int mask = 0; // bit mask of decoded fields
        int score = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        tasksStatuses = (List) compositeDecoder.m(descriptor, 1, (o20.a_2) childSerializers[1].getValue(), tasksStatuses); // deserialize tasksStatuses
                        mask |= 2;
                    } else {
                        yg.m_2.b(index);
                        return null;
                    }
                } else {
                    score = compositeDecoder.w(descriptor, 0); // deserialize score
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(descriptor);
        // mask tells which fields were seen: only score gives 1, only tasksStatuses gives 2, and
        // both give 3. Fields that were not seen keep 0 or null.
        return new ChallengeTaskProgressResponse(mask, score, tasksStatuses, null);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] childSerializers = ChallengeTaskProgressResponse.$childSerializers; // cached serializers
        // The order must follow the descriptor: k0_2.a for score at index 0, then the cached
        // serializer at childSerializers[1] for tasksStatuses. childSerializers[0] is never read.
        return new KSerializer[]{k0_2.a, (KSerializer) childSerializers[1].getValue()};
    }
}

/*
 * Converts ReviewResponse, which has two string elements, name and review, to and from encoded
 * form. The static descriptor puts name at index 0 and review at index 1. d() leaves field writing
 * to write$Self$app. b() reads each index with v, records bit 1 for name and bit 2 for review in
 * mask, and builds the object from mask and both strings.
 */
package challenges.serializers;

import io.telvador.dornenex.features.challenges.data.remote.model.ReviewResponse;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ReviewResponseSerializer implements c0_2 {
    @NotNull
    private static final SerialDescriptor descriptor;

    /**
     * This is set before the static block runs, because d1_2 receives INSTANCE there.
     */
    public static final ReviewResponseSerializer INSTANCE = new ReviewResponseSerializer();

    static {
        d1_2 classDescriptorBuilder = new d1_2("io.telvador.dornenex.features.challenges.data.remote.model.ReviewResponse", INSTANCE, 2);
        classDescriptorBuilder.k("name", false);
        classDescriptorBuilder.k("review", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() { return descriptor; }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        ReviewResponse self = (ReviewResponse) value;
        // A null value fails here with NullPointerException, before any encoder call.
        self.getClass();
        SerialDescriptor descriptor = ReviewResponseSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor);
        ReviewResponse.write$Self$app(self, compositeEncoder, descriptor); // write fields
        compositeEncoder.a(descriptor);
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = ReviewResponseSerializer.descriptor;
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        String review = null;
        String name = null;
        int mask = 0; // bit mask of decoded fields
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            // Either field may come first, since each branch sets only its own variable and its
            // own bit. The value -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        review = compositeDecoder.v(descriptor, 1); // deserialize review
                        mask |= 2;
                    } else {
                        yg.m_2.b(index);
                        return null;
                    }
                } else {
                    name = compositeDecoder.v(descriptor, 0); // deserialize name
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(descriptor);
        // Example: if only review is present, mask is 2, name is null and review is set.
        return new ReviewResponse(mask, name, review, null);
    }

    @Override
    public final KSerializer[] e() {
        p1_2 stringSerializer = p1_2.a;
        // One shared instance serves both elements, in descriptor order: name, then review.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}

/*
 * Converts TaskResponse, with elements day, id, image and title, to and from encoded form. The
 * static descriptor fixes their indices at 0 to 3. d() passes field writing to write$Self$app. b()
 * accepts the elements in any order and sets one mask bit per field before calling the
 * constructor. image is handled differently from the others in its registration, its decoding call
 * and its listed serializer.
 */
package challenges.serializers;

import io.telvador.dornenex.features.challenges.data.remote.model.TaskResponse;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TaskResponseSerializer implements c0_2 {
    @NotNull
    private static final SerialDescriptor descriptor;

    /**
     * This is declared before the static block, so the builder receives a non-null INSTANCE.
     */
    public static final TaskResponseSerializer INSTANCE = new TaskResponseSerializer();

    static {
        d1_2 classDescriptorBuilder = new d1_2("io.telvador.dornenex.features.challenges.data.remote.model.TaskResponse", INSTANCE, 4);
        classDescriptorBuilder.k("day", false);
        classDescriptorBuilder.k("id", false);
        // image is the only element registered with true as the second argument; the other three
        // use false.
        classDescriptorBuilder.k("image", true);
        classDescriptorBuilder.k("title", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() { return descriptor; }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        TaskResponse self = (TaskResponse) value;
        self.getClass();
        SerialDescriptor descriptor = TaskResponseSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor);
        TaskResponse.write$Self$app(self, compositeEncoder, descriptor); // write fields
        compositeEncoder.a(descriptor);
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = TaskResponseSerializer.descriptor;
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        int mask = 0; // bit mask of decoded fields
        int day = 0;
        String id = null;
        String image = null;
        String title = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                title = compositeDecoder.v(descriptor, 3); // deserialize title
                                mask |= 8;
                            } else {
                                yg.m_2.b(index);
                                return null;
                            }
                        } else {
                            // Unlike id and title, image is read with d and p1_2.a, and that call
                            // is given image's previous value, which starts as null.
                            image = (String) compositeDecoder.d(descriptor, 2, p1_2.a, image); // deserialize image
                            mask |= 4;
                        }
                    } else {
                        id = compositeDecoder.v(descriptor, 1); // deserialize id
                        mask |= 2;
                    }
                } else {
                    day = compositeDecoder.w(descriptor, 0); // deserialize day
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(descriptor);
        // The bits are day 1, id 2, image 4 and title 8. Input with day, id and title but no image
        // gives mask 11 (1 + 2 + 8) and leaves image null.
        return new TaskResponse(mask, day, id, image, title, null);
    }

    @Override
    public final KSerializer[] e() {
        p1_2 stringSerializer = p1_2.a;
        // The serializers follow descriptor order: k0_2.a for day, then id, then image wrapped by
        // fh.b_2.m, then title.
        return new KSerializer[]{k0_2.a, stringSerializer, fh.b_2.m(stringSerializer), stringSerializer};
    }
}

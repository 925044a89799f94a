/*
 * Converts TaskStatusResponse, which holds an id string and a Status, to and from encoded form.
 * The descriptor fixes id at index 0 and status at index 1. d() hands writing to write$Self$app.
 * b() loops over indices, reads id with v and reads status through the cached serializer at
 * childSerializers[1], then builds the object with a mask of the fields it saw.
 */
package challenges.serializers;

import io.telvador.dornenex.features.challenges.data.remote.model.Status;
import io.telvador.dornenex.features.challenges.data.remote.model.TaskStatusResponse;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class TaskStatusResponseSerializer implements c0_2 {
    @NotNull
    private static final SerialDescriptor descriptor;

    /**
     * This must come before the static block, which passes INSTANCE to d1_2.
     */
    public static final TaskStatusResponseSerializer INSTANCE = new TaskStatusResponseSerializer();

    static {
        d1_2 classDescriptorBuilder = new d1_2("io.telvador.dornenex.features.challenges.data.remote.model.TaskStatusResponse", INSTANCE, 2);
        classDescriptorBuilder.k("id", false);
        classDescriptorBuilder.k("status", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor a() { return descriptor; }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        TaskStatusResponse self = (TaskStatusResponse) value;
        // A null value throws NullPointerException here, before encoder.k is called.
        self.getClass();
        SerialDescriptor descriptor = TaskStatusResponseSerializer.descriptor;
        r20.b_2 compositeEncoder = encoder.k(descriptor);
        TaskStatusResponse.write$Self$app(self, compositeEncoder, descriptor); // write fields
        compositeEncoder.a(descriptor);
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = TaskStatusResponseSerializer.descriptor;
        r20.a_2 compositeDecoder = decoder.i(descriptor);
        u00.j_2[] childSerializers = TaskStatusResponse.$childSerializers; // cached serializers
        String id = null;
        Status status = null;
        int mask = 0; // bit mask of decoded fields
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // status is decoded by the serializer the model caches at index 1, not by
                        // calling StatusCompanion directly.
                        status = (Status) compositeDecoder.m(descriptor, 1, (o20.a_2) childSerializers[1].getValue(), status); // deserialize status
                        mask |= 2;
                    } else {
                        yg.m_2.b(index);
                        return null;
                    }
                } else {
                    id = compositeDecoder.v(descriptor, 0); // deserialize id
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(descriptor);
        // If only id is present, mask is 1 and status is null; if both are present, mask is 3.
        return new TaskStatusResponse(mask, id, status, null);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] childSerializers = TaskStatusResponse.$childSerializers; // cached serializers
        // p1_2.a serves id. childSerializers[0] is unused, because id takes no cached serializer.
        return new KSerializer[]{p1_2.a, (KSerializer) childSerializers[1].getValue()};
    }
}

/*
 * Converts CreateTelreLioLogRequest to and from its serialized form through one shared INSTANCE.
 * The static block builds the descriptor once. b reads fields until composite.x returns -1, d
 * hands writing to the model's write$Self$app, and e lists the child serializers. Both b and d
 * work with the same descriptor.
 */
package features.minigames.serializers;

import io.telvador.dornenex.features.mini_games.data.model.TelreLioType;
import io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;

import u00.j_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Reads and writes CreateTelreLioLogRequest, whose only field, ai_practice_type, sits at index
 * 0.
 */
public final class CreateTelreLioLogRequestSerializer implements c0_2 {
    /**
     * Declared before the static block, so it is already set when passed to the d1_2 constructor;
     * moving it below would pass null.
     */
    public static final CreateTelreLioLogRequestSerializer INSTANCE = new CreateTelreLioLogRequestSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 builder = new d1_2("io.telvador.dornenex.features.mini_games.data.model.CreateTelreLioLogRequest", INSTANCE, 1);
        builder.k("ai_practice_type", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = CreateTelreLioLogRequestSerializer.descriptor;
        r20.a_2 composite = decoder.i(descriptor);
        j_2[] childSerializers = CreateTelreLioLogRequest.$childSerializers;
        int reading = 1;
        // Set to 1 once the single field has been read.
        int seenMask = 0;
        TelreLioType type = null;
        while (reading != 0) {
            // A result of -1 ends the loop. 0 is the only known index, and any other value goes to
            // m_2.b and makes b return null.
            int index = composite.x(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous type is passed in, so if index 0 appears twice the second read
                    // receives the first result.
                    type = (TelreLioType) composite.m(descriptor, 0, (o20.a_2) childSerializers[0].getValue(), type);
                    seenMask = 1;
                    continue;
                }
                m_2.b(index);
                return null;
            }
            reading = 0;
        }
        composite.a(descriptor);
        // If the field never appeared, type is null and seenMask is 0 here.
        return new CreateTelreLioLogRequest(seenMask, type, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        CreateTelreLioLogRequest request = (CreateTelreLioLogRequest) value;
        SerialDescriptor descriptor = CreateTelreLioLogRequestSerializer.descriptor;
        r20.b_2 composite = encoder.k(descriptor);
        CreateTelreLioLogRequest.write$Self$app(request, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] e() {
        // The same child serializer that b uses for index 0.
        return new KSerializer[]{(KSerializer) CreateTelreLioLogRequest.$childSerializers[0].getValue()};
    }
}

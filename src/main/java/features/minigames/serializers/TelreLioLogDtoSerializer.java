/*
 * Maps TelreLioLogDto to and from its five serialized fields through a shared INSTANCE. b collects
 * each field as composite.x reports its index and records which ones arrived in seenMask. Once -1
 * ends the loop, it builds the DTO. d delegates to TelreLioLogDto.write$Self$app. The serializers
 * returned by e line up, index for index, with the reads in b.
 */
package features.minigames.serializers;

import io.telvador.dornenex.features.mini_games.data.model.TelreLioLogDto;
import io.telvador.dornenex.features.mini_games.data.model.TelreLioType;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import s20.q0_2;

import u00.j_2;

import yg.m_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

/**
 * Reads and writes TelreLioLogDto. Field indices 0 to 4 follow the order in which the names are
 * registered below.
 */
public final class TelreLioLogDtoSerializer implements c0_2 {
    public static final TelreLioLogDtoSerializer INSTANCE = new TelreLioLogDtoSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The 5 here matches the five names registered below and the five slots filled in e.
        d1_2 builder = new d1_2("io.telvador.dornenex.features.mini_games.data.model.TelreLioLogDto", INSTANCE, 5);
        builder.k("id", false);
        builder.k("user_id", false);
        builder.k("ai_practice_type", false);
        builder.k("completed_date", false);
        builder.k("created_at", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = TelreLioLogDtoSerializer.descriptor;
        r20.a_2 composite = decoder.i(descriptor);
        j_2[] childSerializers = TelreLioLogDto.$childSerializers;
        // One bit per field index that has been read.
        int seenMask = 0;
        String id = null;
        TelreLioType type = null;
        String completedDate = null;
        String createdAt = null;
        // Stays 0 when user_id is absent; the mask, not this value, shows whether the field was
        // read.
        long userId = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = composite.x(descriptor);
            if (index != -1) {
                // The nested checks test indices 0 to 4 in turn. Each match reads its field, sets
                // its bit and continues; anything else reaches m_2.b and returns null.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    createdAt = composite.v(descriptor, 4);
                                    // Bits are 1, 2, 4, 8 and 0x10 for indices 0 to 4. A full
                                    // record therefore gives 0x1F (31), and one missing only
                                    // completed_date gives 0x17 (23).
                                    seenMask |= 0x10;
                                    continue;
                                }
                                m_2.b(index);
                                return null;
                            }
                            completedDate = composite.v(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        }
                        // Only the type field uses a child serializer from $childSerializers; the
                        // other fields use the direct reads v and c.
                        type = (TelreLioType) composite.m(descriptor, 2, (o20.a_2) childSerializers[2].getValue(), type);
                        seenMask |= 4;
                        continue;
                    }
                    userId = composite.c(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                id = composite.v(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new TelreLioLogDto(seenMask, id, userId, type, completedDate, createdAt, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        TelreLioLogDto dto = (TelreLioLogDto) value;
        SerialDescriptor descriptor = TelreLioLogDtoSerializer.descriptor;
        r20.b_2 composite = encoder.k(descriptor);
        TelreLioLogDto.write$Self$app(dto, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] e() {
        j_2[] childSerializers = TelreLioLogDto.$childSerializers;
        // The array is created as KSerializer[] even though the variable is Object[], so the cast
        // on return succeeds.
        Object[] serializers = new KSerializer[5];
        // Placed at indices 0, 3 and 4, the fields that b reads with composite.v; index 1 gets
        // q0_2.a and index 2 the type's child serializer.
        p1_2 stringSerializer = p1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = q0_2.a;
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return (KSerializer[]) serializers;
    }
}

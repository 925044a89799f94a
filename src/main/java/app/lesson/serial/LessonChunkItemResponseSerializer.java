/*
 * Reads and writes LessonChunkItemResponse with kotlinx.serialization through one static
 * descriptor of three string elements: id, type and value. b reads element indices until -1,
 * stores each string in its local and sets bit 1, 2 or 4, then builds the model from that mask and
 * the three strings. d null-checks the item and lets the model's write$Self$app write it. e
 * returns the three serializers in element order.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonChunkItemResponse;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LessonChunkItemResponseSerializer implements c0_2 {

    /**
     * Declared ahead of the static block, so the descriptor gets the already-built instance.
     */
    public static final LessonChunkItemResponseSerializer INSTANCE = new LessonChunkItemResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The three elements match the three k calls, whose order fixes indices 0-2 in b and e.
        d1_2 serialDescriptor = new d1_2("io.telvador.dornenex.features.guides.data.model.lessons.LessonChunkItemResponse", INSTANCE, 3);
        serialDescriptor.k("id", true);
        serialDescriptor.k("type", true);
        serialDescriptor.k("value", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        r20.a_2 $dc_ = decoder.i(descriptor2);
        // Bit mask of the elements that were present in the input.
        int $index = 0;
        // An element missing from the input stays null and its bit stays unset.
        String type = null;
        String value = null;
        String id = null;
        int seen = 1;
        // Example: input with only value ends with id and type null and the mask at 4.
        while (seen != 0) {
            int elementIndex = $dc_.x(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Indices past 2 go to yg.m_2.b; if that returns, the result is null
                            // and $dc_.a is not called.
                            yg.m_2.b(elementIndex);
                            return null;
                        } else {
                            value = (String) $dc_.d(descriptor2, 2, p1_2.a, value);
                            $index |= 4;
                        }
                    } else {
                        type = (String) $dc_.d(descriptor2, 1, p1_2.a, type);
                        $index |= 2;
                    }
                } else {
                    id = (String) $dc_.d(descriptor2, 0, p1_2.a, id);
                    $index |= 1;
                }
            } else {
                seen = 0;
            }
        }
        String valueField = value;
        String typeField = type;
        String idField = id;
        $dc_.a(descriptor2);
        return new LessonChunkItemResponse($index, idField, typeField, valueField, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        LessonChunkItemResponse item = (LessonChunkItemResponse) obj;
        // getClass rejects a null item with NullPointerException before encoder.k is ever called.
        item.getClass();
        SerialDescriptor descriptor2 = descriptor;
        r20.b_2 output = encoder.k(descriptor2);
        LessonChunkItemResponse.write$Self$app(item, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public final KSerializer[] e() {
        p1_2 stringSerializer = p1_2.a;
        KSerializer idSerializer = fh.b_2.m(stringSerializer);
        KSerializer typeSerializer = fh.b_2.m(stringSerializer);
        KSerializer valueSerializer = fh.b_2.m(stringSerializer);
        return new KSerializer[]{idSerializer, typeSerializer, valueSerializer};
    }
}

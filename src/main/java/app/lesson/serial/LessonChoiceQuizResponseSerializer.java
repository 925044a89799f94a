/*
 * Reads and writes LessonChoiceQuizResponse with kotlinx.serialization over one static descriptor
 * of five elements: id, type, audio, ordering and content, all registered with true. b loops over
 * element indices until -1, decodes each into its local with the previous value passed in, and ORs
 * in its bit, then builds the model from the mask and the values. d null-checks the value and
 * calls the model's write$Self$app between encoder.k and output.a. e lists one serializer per
 * element, each wrapped by fh.b_2.m. Unlike the callout and chunk serializers, id here is read
 * like the other strings, through d and p1_2.a.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonChoiceQuizResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LessonChoiceQuizResponseSerializer implements c0_2 {

    /**
     * Set before the static block runs, because it is declared first, so the descriptor receives a
     * non-null instance.
     */
    public static final LessonChoiceQuizResponseSerializer INSTANCE = new LessonChoiceQuizResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The order of the k calls fixes indices 0-4 used by b and by the array from e; change all
        // three together.
        d1_2 serialDescriptor = new d1_2("io.telvador.dornenex.features.guides.data.model.lessons.LessonChoiceQuizResponse", INSTANCE, 5);
        serialDescriptor.k("id", true);
        serialDescriptor.k("type", true);
        serialDescriptor.k("audio", true);
        serialDescriptor.k("ordering", true);
        serialDescriptor.k("content", true);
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
        u00.j_2[] $childSerializers = LessonChoiceQuizResponse.$childSerializers;
        // Bit mask of the elements that were present in the input.
        int $index = 0;
        // Any element absent from the input stays null here and leaves its bit clear.
        List items = null;
        String type = null;
        String id = null;
        Integer ordering = null;
        String audio = null;
        int seen = 1;
        // Example: input with id, type and ordering gives the mask 1|2|8 = 11, with audio and
        // content left null.
        while (seen != 0) {
            int elementIndex = $dc_.x(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    // Indices past 4 go to yg.m_2.b; if that returns, null comes
                                    // back without $dc_.a being called.
                                    yg.m_2.b(elementIndex);
                                    return null;
                                } else {
                                    // content is decoded with the serializer stored at
                                    // $childSerializers[4], read through getValue and cast.
                                    items = (List) $dc_.d(descriptor2, 4, (o20.a_2) $childSerializers[4].getValue(), items);
                                    $index |= 16;
                                }
                            } else {
                                ordering = (Integer) $dc_.d(descriptor2, 3, k0_2.a, ordering);
                                $index |= 8;
                            }
                        } else {
                            audio = (String) $dc_.d(descriptor2, 2, p1_2.a, audio);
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
        String audioField = audio;
        String typeField = type;
        String idField = id;
        Integer orderingField = ordering;
        $dc_.a(descriptor2);
        return new LessonChoiceQuizResponse($index, idField, typeField, audioField, orderingField, items, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        LessonChoiceQuizResponse value = (LessonChoiceQuizResponse) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        r20.b_2 output = encoder.k(descriptor2);
        LessonChoiceQuizResponse.write$Self$app(value, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public final KSerializer[] e() {
        u00.j_2[] $childSerializers = LessonChoiceQuizResponse.$childSerializers;
        p1_2 stringSerializer = p1_2.a;
        KSerializer idSerializer = fh.b_2.m(stringSerializer);
        KSerializer typeSerializer = fh.b_2.m(stringSerializer);
        KSerializer audioSerializer = fh.b_2.m(stringSerializer);
        KSerializer orderingSerializer = fh.b_2.m(k0_2.a);
        KSerializer contentSerializer = fh.b_2.m((KSerializer) $childSerializers[4].getValue());
        return new KSerializer[]{idSerializer, typeSerializer, audioSerializer, orderingSerializer, contentSerializer};
    }
}

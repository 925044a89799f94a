/*
 * Reads and writes LessonCalloutItemResponse with kotlinx.serialization through one static
 * descriptor of three string elements: id, title and text. b loops over element indices from the
 * decoder, stores each value and sets its bit, then builds the model from the mask and the values.
 * d rejects a null value and hands the writing to the model's write$Self$app. e lists one
 * serializer per element, and all three methods share the same element order.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonCalloutItemResponse;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LessonCalloutItemResponseSerializer implements c0_2 {

    /**
     * Declared before the static block, so the instance already exists when it is passed into the
     * descriptor.
     */
    public static final LessonCalloutItemResponseSerializer INSTANCE = new LessonCalloutItemResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three k calls; their order fixes indices 0, 1 and 2 as used in b
        // and e, so change them together.
        d1_2 serialDescriptor = new d1_2("io.telvador.dornenex.features.guides.data.model.lessons.LessonCalloutItemResponse", INSTANCE, 3);
        serialDescriptor.k("id", true);
        serialDescriptor.k("title", true);
        serialDescriptor.k("text", true);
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
        // An element never read stays null and leaves its bit at 0.
        String id = null;
        String title = null;
        String text = null;
        int seen = 1;
        // A -1 index ends the loop. Example: input with only title and text leaves id null and the
        // mask at 2|4 = 6.
        while (seen != 0) {
            int elementIndex = $dc_.x(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any index beyond 2 goes to yg.m_2.b; if that returns, the method
                            // yields null without reaching $dc_.a.
                            yg.m_2.b(elementIndex);
                            return null;
                        } else {
                            text = (String) $dc_.d(descriptor2, 2, p1_2.a, text);
                            $index |= 4;
                        }
                    } else {
                        title = (String) $dc_.d(descriptor2, 1, p1_2.a, title);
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
        String textField = text;
        String titleField = title;
        String idField = id;
        $dc_.a(descriptor2);
        return new LessonCalloutItemResponse($index, idField, titleField, textField, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        LessonCalloutItemResponse value = (LessonCalloutItemResponse) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        r20.b_2 output = encoder.k(descriptor2);
        LessonCalloutItemResponse.write$Self$app(value, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public final KSerializer[] e() {
        p1_2 stringSerializer = p1_2.a;
        KSerializer idSerializer = fh.b_2.m(stringSerializer);
        KSerializer titleSerializer = fh.b_2.m(stringSerializer);
        KSerializer textSerializer = fh.b_2.m(stringSerializer);
        return new KSerializer[]{idSerializer, titleSerializer, textSerializer};
    }
}

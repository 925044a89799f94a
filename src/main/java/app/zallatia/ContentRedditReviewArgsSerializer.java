/*
 * Reads and writes ContentRedditReviewArgs as a two-element structure, lessonOrigin at index 0 and
 * a Map at index 1. One instance and its descriptor are built once in the static block, and every
 * method reuses that descriptor so indexes agree between decoding and encoding.
 */
package app.zallatia;

import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs;

import app.guides.model2.LessonOrigin;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ContentRedditReviewArgsSerializer implements c0_2 {
    public static final ContentRedditReviewArgsSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        ContentRedditReviewArgsSerializer contentRedditReviewArgsSerializer = new ContentRedditReviewArgsSerializer();
        INSTANCE = contentRedditReviewArgsSerializer;
        d1_2 generatedDescriptor = new d1_2("io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs", contentRedditReviewArgsSerializer, 2);
        // Registration order fixes the indexes: lessonOrigin is 0 and eventParamsForAnalytic is 1,
        // the same numbers e and b use.
        generatedDescriptor.k("lessonOrigin", false);
        generatedDescriptor.k("eventParamsForAnalytic", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] e() {
        // Element serializers come from the shared $childSerializers array through getValue(), in
        // the descriptor's 0 then 1 order.
        u00.j_2[] childSerializers = ContentRedditReviewArgs.$childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        r20.a_2 compositeDecoder = decoder.i(serialDescriptor);
        u00.j_2[] childSerializers = ContentRedditReviewArgs.$childSerializers;
        LessonOrigin lessonOrigin = null;
        boolean decoding = true;
        int i = 0;
        Map map = null;
        while (decoding) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                lessonOrigin = (LessonOrigin) compositeDecoder.m(serialDescriptor, 0, (o20.a_2) childSerializers[0].getValue(), lessonOrigin);
                // Bit 1 marks lessonOrigin as read and bit 2 marks the map, so i ends as 3 when
                // both appear, 1 when only lessonOrigin does and 0 for an empty structure.
                i |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 goes to yg.m_2.b and the method returns null
                    // without building an object.
                    yg.m_2.b(index);
                    return null;
                }
                map = (Map) compositeDecoder.m(serialDescriptor, 1, (o20.a_2) childSerializers[1].getValue(), map);
                i |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // A field that never appeared stays null; the mask tells the constructor which ones were
        // read.
        return new ContentRedditReviewArgs(i, lessonOrigin, map, null);
    }

    @Override
    public final void d(wb.e_2 encoder, Object o) {
        ContentRedditReviewArgs value = (ContentRedditReviewArgs) o;
        // getClass() throws NullPointerException for a null value before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        r20.b_2 compositeEncoder = encoder.k(serialDescriptor);
        ContentRedditReviewArgs.write$Self$app(value, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }
}

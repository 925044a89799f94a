/*
 * Converts ImageAspectRatio values to and from a two-element structure, width then height,
 * described by one shared descriptor. Decoding records which elements arrived in a bit mask, and
 * encoding hands field writing to the model class. Each direction opens the structure first and
 * closes it last.
 */
package app.bots.serialization;

import io.telvador.dornenex.features.bots.domain.model.ImageAspectRatio;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ImageAspectRatioSerializer implements c0_2 {
    public static final ImageAspectRatioSerializer INSTANCE = new ImageAspectRatioSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, and Java runs static initializers in textual
        // order, so it is already set when it is passed here.
        d1_2 builder = new d1_2("io.telvador.dornenex.features.bots.domain.model.ImageAspectRatio", INSTANCE, 2);
        builder.k("width", false);
        builder.k("height", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] e() {
        KSerializer intSerializer = k0_2.a;
        // There is one entry per descriptor element, in the same order: index 0 for width and
        // index 1 for height.
        return new KSerializer[] { intSerializer, intSerializer };
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor descriptor = ImageAspectRatioSerializer.descriptor;
        r20.a_2 beginStructure = decoder.i(descriptor);
        boolean decoding = true;
        // Bit 0x1 marks width as read and bit 0x2 marks height. Reading both gives 3, while input
        // that holds only height gives 2 and leaves width at 0.
        int mask = 0;
        int width = 0;
        int height = 0;
        while (decoding) {
            int elementIndex = beginStructure.x(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        yg.m_2.b(elementIndex);
                        return null;
                    }
                    height = beginStructure.w(descriptor, 1);
                    mask |= 0x2;
                } else {
                    width = beginStructure.w(descriptor, 0);
                    mask |= 0x1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(descriptor);
        return new ImageAspectRatio(mask, width, height, null);
    }

    @Override
    public final SerialDescriptor a() {
        return ImageAspectRatioSerializer.descriptor;
    }

    @Override
    public final void d(wb.e_2 encoder, Object value) {
        ImageAspectRatio imageAspectRatio = (ImageAspectRatio) value;
        SerialDescriptor descriptor = ImageAspectRatioSerializer.descriptor;
        r20.b_2 beginStructure = encoder.k(descriptor);
        ImageAspectRatio.write$Self$app(imageAspectRatio, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }
}

/*
 * Converts ImagesPreviewArgs to and from kotlinx.serialization form, using two elements, images
 * and selectedImageIndex. The descriptor is built once in the static block, and both decoding and
 * encoding use it. Decoding reads elements into locals as their indices arrive and records in a
 * bitmask which ones were read, then leaves the rest to the ImagesPreviewArgs constructor.
 * Encoding opens the structure, lets ImagesPreviewArgs.write$Self$app write the fields and then
 * closes it.
 */
package imagepreview;

import app.serialization.SerializationErrors;
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.k0_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class ImagesPreviewArgsSerializer implements c0_2 {

    /**
     * Declared before the static block, so it is already set when that block passes it into the
     * descriptor.
     */
    public static final ImagesPreviewArgsSerializer INSTANCE = new ImagesPreviewArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        d1_2 $this$buildClassSerialDescriptor_u24default$iv = new d1_2(
            "io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs",
            INSTANCE, 2);
        // Registration order fixes the element indices: images is 0 and selectedImageIndex is 1,
        // which the branches in b and the array in e must follow.
        $this$buildClassSerialDescriptor_u24default$iv.k("images", false);
        $this$buildClassSerialDescriptor_u24default$iv.k("selectedImageIndex", true);
        descriptor = $this$buildClassSerialDescriptor_u24default$iv;
    }

    /**
     * Element serializers in index order: the list serializer is fetched from slot 0 of
     * ImagesPreviewArgs.$childSerializers, and the second entry pairs with selectedImageIndex.
     */
    @Override
    public final KSerializer[] e() {
        return new KSerializer[]{
            (KSerializer) ImagesPreviewArgs.$childSerializers[0].getValue(),
            k0_2.a
        };
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    /**
     * Elements may arrive in any order until index -1 ends the loop; a repeated images entry
     * receives the earlier list as its previous value, and a repeated index overwrites
     * selectedIndex.
     */
    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor desc = descriptor;
        r20.a_2 beginStructure = decoder.i(desc);
        u00.j_2[] kSerializerArr = ImagesPreviewArgs.$childSerializers;
        boolean running = true;
        // one bit per decoded property, so the constructor can fill in defaults
        int seen = 0;
        int selectedIndex = 0;
        List images = null;
        while (running) {
            int index = beginStructure.x(desc);
            if (index != -1) {
                if (index == 0) {
                    images = (List) beginStructure.m(desc, 0, (o20.a_2) kSerializerArr[0].getValue(), images);
                    // With images alone the mask is 1, and with selectedImageIndex as well it is
                    // 1|2 = 3.
                    seen |= 1;
                } else if (index == 1) {
                    selectedIndex = beginStructure.w(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to throwUnknownIndex, and the null
                    // return is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        beginStructure.a(desc);
        return new ImagesPreviewArgs(seen, images, selectedIndex, null);
    }

    /**
     * value must be an ImagesPreviewArgs or the cast throws ClassCastException; the structure is
     * closed only after write$Self$app returns.
     */
    @Override
    public final void d(wb.e_2 encoder, Object value) {
        ImagesPreviewArgs args = (ImagesPreviewArgs) value;
        SerialDescriptor desc = descriptor;
        r20.b_2 output = encoder.k(desc);
        ImagesPreviewArgs.write$Self$app(args, output, desc);
        output.a(desc);
    }
}

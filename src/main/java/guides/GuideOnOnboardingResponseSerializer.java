/*
 * Converts GuideOnOnboardingResponse to and from a structured format through one shared instance
 * and a descriptor built once in the static block. The descriptor lists id, title, text, icon and
 * slug in that order, which fixes the element indices 0 to 4 used by both decoding and the child
 * serializer array. Decoding reads elements in the order the decoder reports them, records each
 * index it sees as a bit, and passes those bits with the values to the model constructor. Encoding
 * delegates the fields to the model's write$Self$app.
 */
package guides;

import errors.SerializationErrors;

import io.telvador.dornenex.features.guides.data.model.onboarding.GuideOnOnboardingResponse;

import org.jetbrains.annotations.NotNull;

import s20.c0_2;
import s20.d1_2;
import s20.p1_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class GuideOnOnboardingResponseSerializer implements c0_2 {
    public static final GuideOnOnboardingResponseSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideOnOnboardingResponseSerializer guideOnOnboardingResponseSerializer = new GuideOnOnboardingResponseSerializer();
        INSTANCE = guideOnOnboardingResponseSerializer;
        // The 5 is the element count. The second argument to k is false only for id and true for
        // the other four names.
        d1_2 serialClassDescriptorBuilder = new d1_2("io.telvador.dornenex.features.guides.data.model.onboarding.GuideOnOnboardingResponse", guideOnOnboardingResponseSerializer, 5);
        serialClassDescriptorBuilder.k("id", false);
        serialClassDescriptorBuilder.k("title", true);
        serialClassDescriptorBuilder.k("text", true);
        serialClassDescriptorBuilder.k("icon", true);
        serialClassDescriptorBuilder.k("slug", true);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final Object b(r20.c_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        r20.a_2 beginStructure = decoder.i(serialDescriptor);
        String id = null;
        String title = null;
        String text = null;
        String icon = null;
        String slug = null;
        boolean decoding = true;
        // Bit i is set when element i is read, so a payload holding only id and slug gives 1 | 16
        // = 17. Fields whose bit stays clear are passed to the constructor as null.
        int seen = 0;
        while (decoding) {
            // Index -1 ends the loop. Index 0 is read through v as a plain string, while indices 1
            // to 4 go through d with p1_2.a and the field's current value, so a repeated key hands
            // its earlier value back in.
            int decodeElementIndex = beginStructure.x(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index above 4 is passed to
                                    // SerializationErrors.unknownIndex, and decoding returns null
                                    // without calling a on the structure.
                                    SerializationErrors.unknownIndex(decodeElementIndex);
                                    return null;
                                }
                                slug = (String) beginStructure.d(serialDescriptor, 4, p1_2.a, slug);
                                seen |= 16;
                            } else {
                                icon = (String) beginStructure.d(serialDescriptor, 3, p1_2.a, icon);
                                seen |= 8;
                            }
                        } else {
                            text = (String) beginStructure.d(serialDescriptor, 2, p1_2.a, text);
                            seen |= 4;
                        }
                    } else {
                        title = (String) beginStructure.d(serialDescriptor, 1, p1_2.a, title);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.v(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // a is called once the loop ends and before the object is built.
        beginStructure.a(serialDescriptor);
        return new GuideOnOnboardingResponse(seen, id, title, text, icon, slug, null);
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(wb.e_2 encoder, Object obj) {
        GuideOnOnboardingResponse guideOnOnboardingResponse = (GuideOnOnboardingResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        r20.b_2 beginStructure = encoder.k(serialDescriptor);
        GuideOnOnboardingResponse.write$Self$app(guideOnOnboardingResponse, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        p1_2 stringSerializer = p1_2.a;
        // The order matches the descriptor: index 0 uses p1_2.a directly and indices 1 to 4 use it
        // wrapped by fh.b_2.m. This mirrors the split between v and d in decoding.
        return new KSerializer[]{stringSerializer, fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer)};
    }
}

/*
 * Converts a PracticePromptFixer.PracticePromptFixerGap to and from kotlinx.serialization formats
 * as four required elements: input, isDefault, isCorrect and an output TextAndImage. A static
 * descriptor, owned by the shared INSTANCE, fixes the element names and indices. deserialize uses
 * those indices to route each decoded value, and serialize delegates the per-element writes to the
 * model's write$Self$app. Both run between beginStructure and endStructure on the same descriptor.
 */
package io.telvador.dornenex.features.guides.domain.model.practices;

import app.guides.model2.TextAndImageSerializer;

import io.telvador.dornenex.features.guides.domain.model.TextAndImage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import serializationutil.SerializationErrors;

public final class PracticePromptFixerGapSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block so it can be handed to the descriptor as its owning
     * serializer.
     */
    public static final PracticePromptFixerGapSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PracticePromptFixerGapSerializer practicePromptFixerGapSerializer = new PracticePromptFixerGapSerializer();
        INSTANCE = practicePromptFixerGapSerializer;
        // The element count 4 has to agree with the four addElement calls. Every flag is false, so
        // each element is required, and the call order becomes indices 0 to 3.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer.PracticePromptFixerGap", practicePromptFixerGapSerializer, 4);
        serialClassDescriptorBuilder.addElement("input", false);
        serialClassDescriptorBuilder.addElement("isDefault", false);
        serialClassDescriptorBuilder.addElement("isCorrect", false);
        serialClassDescriptorBuilder.addElement("output", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per decoded element
        int seenMask = 0;
        String input = null;
        boolean isDefault = false;
        boolean isCorrect = false;
        TextAndImage textAndImage = null;
        boolean decoding = true;
        // Loops until -1, the library's done marker. The decoder decides the order, and a repeated
        // element replaces the earlier value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                input = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // The mask sets 1, 2, 4 and 8 for indices 0 to 3. For example, input, isCorrect
                // and output together give 1 | 4 | 8 = 13.
                seenMask |= 1;
            } else if (index == 1) {
                isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                isCorrect = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Unknown indices are passed to throwUnknownField. The null return follows only if
                // that call returns.
                if (index != 3) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The TextAndImage decoded so far is passed as the previous value for a repeated
                // output element.
                textAndImage = (TextAndImage) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, TextAndImageSerializer.INSTANCE, textAndImage);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements arrive at the constructor as null or false alongside a mask with their
        // bit clear. The final null fills the constructor's last parameter.
        return new PracticePromptFixer.PracticePromptFixerGap(seenMask, input, isDefault, isCorrect, textAndImage, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PracticePromptFixer.PracticePromptFixerGap practicePromptFixerGap = (PracticePromptFixer.PracticePromptFixerGap) obj;
        // getClass() throws NullPointerException on a null argument, so nothing is written for a
        // null object.
        practicePromptFixerGap.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PracticePromptFixer.PracticePromptFixerGap.write$Self$app(practicePromptFixerGap, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i serves element i: a string, two booleans, then TextAndImageSerializer for
        // output.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, TextAndImageSerializer.INSTANCE};
    }
}

/*
 * Converts a PracticePromptFixerGapResponse to and from any kotlinx.serialization format as a
 * structure of four required elements: an input string, the isDefault and isCorrect booleans, and
 * an output TextAndImageResponse. One shared INSTANCE owns a static descriptor that fixes the
 * element names and their index order. deserialize walks the indices the decoder reports, while
 * serialize hands element writing to the model's write$Self$app. Both directions open and close
 * the structure with beginStructure and endStructure on that same descriptor.
 */
package io.telvador.dornenex.features.guides.data.model.practices;

import app.guides.serializers.TextAndImageResponseSerializer;

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse;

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

public final class PracticePromptFixerGapResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is given
     * this same object as its owning serializer.
     */
    public static final PracticePromptFixerGapResponseSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PracticePromptFixerGapResponseSerializer practicePromptFixerGapResponseSerializer = new PracticePromptFixerGapResponseSerializer();
        INSTANCE = practicePromptFixerGapResponseSerializer;
        // The count 4 must equal the number of addElement calls below. The false flags mark every
        // element as required, and the call order fixes indices 0 to 3 as used in deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.practices.PracticePromptFixerResponse.PracticePromptFixerGapResponse", practicePromptFixerGapResponseSerializer, 4);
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
        TextAndImageResponse textAndImageResponse = null;
        boolean decoding = true;
        // Runs until the decoder returns -1, the library's end-of-structure marker. Elements may
        // arrive in any order, and a repeated index overwrites the value read before it.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                input = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bits by index are input 1, isDefault 2, isCorrect 4 and output 8. For example, a
                // payload holding only input and output leaves the mask at 1 | 8 = 9, and a full
                // payload gives 15.
                seenMask |= 1;
            } else if (index == 1) {
                isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                isCorrect = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownField. The null return is reached
                // only if that call comes back.
                if (index != 3) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The output decoded so far is passed as the previous value, so a repeated output
                // element is decoded with the earlier result at hand.
                textAndImageResponse = (TextAndImageResponse) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, TextAndImageResponseSerializer.instance, textAndImageResponse);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived reach the constructor as null or false, with their bit clear
        // in the mask. The trailing null fills the constructor's last parameter.
        return new PracticePromptFixerResponse.PracticePromptFixerGapResponse(seenMask, input, isDefault, isCorrect, textAndImageResponse, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PracticePromptFixerResponse.PracticePromptFixerGapResponse practicePromptFixerGapResponse = (PracticePromptFixerResponse.PracticePromptFixerGapResponse) obj;
        // Calling getClass() on a null argument throws NullPointerException, so a null object
        // fails before any structure is opened on the encoder.
        practicePromptFixerGapResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes all four elements into the already opened encoder, so endStructure has to come
        // after it.
        PracticePromptFixerResponse.PracticePromptFixerGapResponse.write$Self$app(practicePromptFixerGapResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves descriptor element i, so this array must keep the addElement order: a
        // string, two booleans, then the response serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, TextAndImageResponseSerializer.instance};
    }
}

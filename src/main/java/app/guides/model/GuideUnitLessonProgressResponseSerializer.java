/*
 * Encodes and decodes GuideUnitLessonProgressResponse, whose one optional element, status, sits at
 * index 0. Encoding hands field writing to the model's write$Self$app inside a begin/end structure
 * pair. Decoding loops over the reported indices, keeps the last status read, and passes it with a
 * one-bit mask to the model's constructor.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuideUnitLessonProgressResponse;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.util.ComposeHelpers;

public final class GuideUnitLessonProgressResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which needs it to build the descriptor.
     */
    public static final GuideUnitLessonProgressResponseSerializer INSTANCE = new GuideUnitLessonProgressResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // One element; true marks status optional, so it may be absent from the input.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.guides.GuideUnitLessonProgressResponse", INSTANCE, 1);
        serialClassDescriptorBuilder.addElement("status", true);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuideUnitLessonProgressResponse guideUnitLessonProgressResponse = (GuideUnitLessonProgressResponse) obj;
        // getClass on a null obj throws NullPointerException before anything is written.
        guideUnitLessonProgressResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuideUnitLessonProgressResponse.write$Self$app(guideUnitLessonProgressResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        int seenMask = 0;
        boolean decoding = true;
        // The loop ends on -1 (DECODE_DONE); a repeated status key is read again and the later
        // value kept.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Plain assignment is enough because only bit 0 exists: the mask is 1 if status
                // appeared, even as an explicit null, and 0 if it never did.
                seenMask = 1;
            } else {
                // Any other index goes to SerializationErrors.throwUnknownIndex; endStructure is
                // not called on this path.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GuideUnitLessonProgressResponse(seenMask, str, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry for status, aligned with descriptor index 0.
        return new KSerializer[]{ComposeHelpers.ensureCached(StringSerializer.INSTANCE)};
    }
}

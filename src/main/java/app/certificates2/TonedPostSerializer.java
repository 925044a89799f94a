/*
 * Reads and writes TonedPost objects with kotlinx.serialization as two optional string elements:
 * text at index 0 and slug at 1. deserialize records each string it finds and a presence bit
 * before calling the TonedPost constructor. serialize hands the field writes to
 * TonedPost.write$Self$app. GeneratedPostSerializer uses this shared instance for every nested
 * post.
 */
package app.certificates2;

import io.telvador.dornenex.features.certificates.domain.model.TonedPost;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import errors.SerializationErrors;

public final class TonedPostSerializer implements GeneratedSerializer {
    public static final TonedPostSerializer instance = new TonedPostSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.certificates.domain.model.TonedPost", instance, 2);
        // Both elements are optional, so an empty object decodes with i = 0 and both strings null.
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("slug", true);

        descriptor = generatedDescriptor;
    }

    @Override

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 marks text and bit 2 marks slug. Text alone gives 1, and both give 3.
        int i = 0;
        String text = null;
        String slug = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any other index is reported as unknown, and no post is returned.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TonedPost(i, text, slug, null);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        TonedPost post = (TonedPost) value;
        // getClass throws NullPointerException on a null value before encoding begins.
        post.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        TonedPost.write$Self$app(post, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}

/*
 * Reads and writes GeneratedPost objects with kotlinx.serialization, treating each one as three
 * TonedPost elements: professionalPost, motivationalPost and casualPost. Every nested post is
 * decoded and described through the shared TonedPostSerializer instance, so all three use one
 * format. deserialize collects the posts and a presence bitmask before calling the GeneratedPost
 * constructor. serialize hands the field writes to GeneratedPost.write$Self$app.
 */
package app.certificates2;

import io.telvador.dornenex.features.certificates.domain.model.GeneratedPost;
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

import errors.SerializationErrors;

public final class GeneratedPostSerializer implements GeneratedSerializer {
    public static final GeneratedPostSerializer instance = new GeneratedPostSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.certificates.domain.model.GeneratedPost", instance, 3);
        // All three elements are marked optional, so input may leave out any of them.
        generatedDescriptor.addElement("professionalPost", true);
        generatedDescriptor.addElement("motivationalPost", true);
        generatedDescriptor.addElement("casualPost", true);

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
        // Bits 1, 2 and 4 mark the professional, motivational and casual posts. Input with only
        // the casual post gives i = 4, and input with all three gives i = 7.
        int i = 0;
        TonedPost professionalPost = null;
        TonedPost motivationalPost = null;
        TonedPost casualPost = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Uses the non-nullable call through the shared TonedPostSerializer and passes
                    // the current value as the previous one in case the key repeats.
                    professionalPost = (TonedPost) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            TonedPostSerializer.instance, professionalPost);
                    i |= 1;
                    break;
                case 1:
                    motivationalPost = (TonedPost) compositeDecoder.decodeSerializableElement(serialDescriptor, 1,
                            TonedPostSerializer.instance, motivationalPost);
                    i |= 2;
                    break;
                case 2:
                    casualPost = (TonedPost) compositeDecoder.decodeSerializableElement(serialDescriptor, 2,
                            TonedPostSerializer.instance, casualPost);
                    i |= 4;
                    break;
                // Indices other than 0 to 2 are reported as unknown fields, and no post is built.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Posts missing from the input are still null when the constructor receives them.
        return new GeneratedPost(i, professionalPost, motivationalPost, casualPost, null);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        GeneratedPost post = (GeneratedPost) value;
        // getClass throws NullPointerException when value is null, before beginStructure is
        // called.
        post.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GeneratedPost.write$Self$app(post, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One TonedPostSerializer entry per element, matching descriptor indices 0 to 2.
        return new KSerializer[]{TonedPostSerializer.instance,
                TonedPostSerializer.instance,
                TonedPostSerializer.instance
        };
    }
}

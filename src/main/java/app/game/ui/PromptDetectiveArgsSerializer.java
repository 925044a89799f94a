/*
 * Reads and writes PromptDetectiveArgs with kotlinx.serialization as a structure holding one
 * required string element, slug. The static block creates the single INSTANCE and its descriptor.
 * deserialize walks element indices until the decoder reports the end, collecting slug and a bit
 * mask of the elements it has seen. serialize hands field writing to
 * PromptDetectiveArgs.write$Self$app between beginStructure and endStructure.
 */
package app.game.ui;

import decoding.SerializationErrors;

import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class PromptDetectiveArgsSerializer implements GeneratedSerializer {

    public static final PromptDetectiveArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PromptDetectiveArgsSerializer serializer = new PromptDetectiveArgsSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer and a count of 1 element, matching the single
        // addElement below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs",
                serializer,
                1
        );
        // false marks slug as not optional.
        pluginDescriptor.addElement("slug", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean flag = true;
        String slug = null;
        // Bit 0 is set once slug has been read, and the mask is passed to the constructor along
        // with the slug.
        int bitField0_ = 0;
        while (flag) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Index 0 is slug.
            if (index != -1) {
                if (index == 0) {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    bitField0_ |= 1;
                    continue;
                }
                // Any other index is reported through SerializationErrors.throwUnknownIndex.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
            flag = false;
        }
        // endStructure runs only after the loop has ended on DECODE_DONE.
        compositeDecoder.endStructure(serialDescriptor);
        return new PromptDetectiveArgs(bitField0_, slug, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromptDetectiveArgs promptDetectiveArgs = (PromptDetectiveArgs) obj;
        // Fails with NullPointerException on a null argument before any writing starts.
        promptDetectiveArgs.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PromptDetectiveArgs.write$Self$app(promptDetectiveArgs, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one StringSerializer, in the same position as the slug element in the descriptor.
        KSerializer[] kSerializers = new KSerializer[1];
        kSerializers[0] = StringSerializer.INSTANCE;
        return kSerializers;
    }
}

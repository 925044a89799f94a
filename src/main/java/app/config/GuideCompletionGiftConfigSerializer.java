/*
 * Reads and writes GuideCompletionGiftConfig with kotlinx.serialization using a two-element
 * descriptor: isEnabled, then mappings, both marked optional. deserialize loops over element
 * indices, decoding the boolean directly and the mappings list through the lazily held serializer
 * in slot 1 of GuideCompletionGiftConfig.$childSerializers, and records presence in a mask.
 * serialize leaves element writing to write$Self$app, and childSerializers returns the same two
 * serializers in index order.
 */
package app.config;

import app.errors.DecodingErrors;

import io.telvador.dornenex.core.domain.model.GuideCompletionGiftConfig;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

public final class GuideCompletionGiftConfigSerializer implements GeneratedSerializer<GuideCompletionGiftConfig> {
    @NotNull
    public static final GuideCompletionGiftConfigSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideCompletionGiftConfigSerializer guidecompletiongiftconfigserializer = new GuideCompletionGiftConfigSerializer();
        INSTANCE = guidecompletiongiftconfigserializer;
        PluginGeneratedSerialDescriptor serialclassdescriptorbuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.domain.model.GuideCompletionGiftConfig", guidecompletiongiftconfigserializer, 2);
        serialclassdescriptorbuilder.addElement("isEnabled", true);
        serialclassdescriptorbuilder.addElement("mappings", true);
        descriptor = (SerialDescriptor) serialclassdescriptorbuilder;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public GuideCompletionGiftConfig deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // Only slot 1 of this array is resolved here through getValue(); isEnabled is a plain
        // boolean decoded without a child serializer.
        Lazy[] kserializerlazyArray = GuideCompletionGiftConfig.$childSerializers;
        boolean isEnabled = false;
        List mappings = null;
        boolean decoding = true;
        // Bit 0 marks isEnabled and bit 1 marks mappings, so a payload holding only mappings
        // yields mask 2 and leaves isEnabled false.
        int seenMask = 0;

        while (decoding) {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                isEnabled = compositedecoder.decodeBooleanElement(serialdescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // index not declared by the descriptor
                    DecodingErrors.unknownIndex(index);
                    return null;
                }

                // The current mappings value is passed in as the previous value, so a repeated
                // mappings element is decoded with the earlier result available to the decoder; on
                // the first read it is null.
                mappings = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 1, (DeserializationStrategy) kserializerlazyArray[1].getValue(), mappings);
                seenMask |= 2;
            }
        }

        compositedecoder.endStructure(serialdescriptor);
        // The mask goes first, and the trailing null fills the constructor's last parameter.
        return new GuideCompletionGiftConfig(seenMask, isEnabled, mappings, null);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull GuideCompletionGiftConfig value) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        GuideCompletionGiftConfig.write$Self$app(value, compositeencoder, serialdescriptor);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        Lazy[] kserializerlazyArray = GuideCompletionGiftConfig.$childSerializers;
        // Index 0 uses BooleanSerializer directly, while index 1 resolves the lazy list
        // serializer, matching the descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) kserializerlazyArray[1].getValue()};
    }
}

/*
 * Encodes and decodes JaltaLorConfig, a structure with one required element named list, via
 * kotlinx.serialization. deserialize reads elements until the decoder signals the end, decoding
 * list with the serializer held in slot 0 of JaltaLorConfig.$childSerializers and noting its
 * presence in the mask. serialize delegates field output to write$Self$app, and childSerializers
 * exposes that same lazy serializer.
 */
package app.config;

import app.errors.DecodingErrors;

import io.telvador.dornenex.core.domain.model.JaltaLorConfig;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

public final class JaltaLorConfigSerializer implements GeneratedSerializer<JaltaLorConfig> {
    @NotNull
    public static final JaltaLorConfigSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built after INSTANCE is assigned and receives this same instance; its
        // element count of 1 matches the single addElement call.
        JaltaLorConfigSerializer finalquizconfigserializer = new JaltaLorConfigSerializer();
        INSTANCE = finalquizconfigserializer;
        PluginGeneratedSerialDescriptor serialclassdescriptorbuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.domain.model.JaltaLorConfig", finalquizconfigserializer, 1);
        serialclassdescriptorbuilder.addElement("list", false);
        descriptor = (SerialDescriptor) serialclassdescriptorbuilder;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public JaltaLorConfig deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // JaltaLorConfig holds its child serializers lazily. getValue() resolves slot 0 on first
        // use and returns the same instance afterwards.
        Lazy[] kserializerlazyArray = JaltaLorConfig.$childSerializers;
        List list = null;
        boolean decoding = true;
        // With only one element, the mask is either 0, when list never arrives, or 1 once it has
        // been decoded.
        int seenMask = 0;

        while (decoding) {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index besides -1 and 0 ends decoding here without endStructure being called.
                if (index != 0) {
                    // index not declared by the descriptor
                    DecodingErrors.unknownIndex(index);
                    return null;
                }

                // A repeated list element is decoded with the previous list passed in, which is
                // null the first time.
                list = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 0, (DeserializationStrategy) kserializerlazyArray[0].getValue(), list);
                // Plain assignment gives the same result as OR-ing in bit 0, since no other bit
                // exists.
                seenMask = 1;
            }
        }

        compositedecoder.endStructure(serialdescriptor);
        // The mask precedes the list, and the trailing null fills the constructor's last
        // parameter.
        return new JaltaLorConfig(seenMask, list, null);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull JaltaLorConfig value) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        JaltaLorConfig.write$Self$app(value, compositeencoder, serialdescriptor);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        Lazy[] kserializerlazyArray = JaltaLorConfig.$childSerializers;
        return new KSerializer[]{(KSerializer) kserializerlazyArray[0].getValue()};
    }
}

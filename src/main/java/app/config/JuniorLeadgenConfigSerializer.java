/*
 * Maps JuniorLeadgenConfig to and from kotlinx.serialization formats using four required elements:
 * two int lesson-count thresholds, a string funnelLink and a boolean isEnabled. deserialize
 * decodes each element by index with the matching primitive decoder, records which ones arrived in
 * a bit mask, and passes the mask and values to the constructor. serialize brackets write$Self$app
 * with beginStructure and endStructure. No nested serializers are involved, so childSerializers
 * returns primitive serializer singletons in index order.
 */
package app.config;

import app.errors.DecodingErrors;

import io.telvador.dornenex.core.domain.model.JuniorLeadgenConfig;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JuniorLeadgenConfigSerializer implements GeneratedSerializer<JuniorLeadgenConfig> {
    @NotNull
    public static final JuniorLeadgenConfigSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        JuniorLeadgenConfigSerializer juniorleadgenconfigserializer = new JuniorLeadgenConfigSerializer();
        INSTANCE = juniorleadgenconfigserializer;
        // Element count 4 matches the four addElement calls; their order fixes indices 0 to 3 for
        // the decode branches and for childSerializers.
        PluginGeneratedSerialDescriptor serialclassdescriptorbuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.domain.model.JuniorLeadgenConfig", juniorleadgenconfigserializer, 4);
        serialclassdescriptorbuilder.addElement("initialLessonCountThreshold", false);
        serialclassdescriptorbuilder.addElement("remindLessonCountThreshold", false);
        serialclassdescriptorbuilder.addElement("funnelLink", false);
        serialclassdescriptorbuilder.addElement("isEnabled", false);
        descriptor = (SerialDescriptor) serialclassdescriptorbuilder;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public JuniorLeadgenConfig deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // These defaults reach the constructor when an element never appears and its mask bit
        // stays clear: false for isEnabled, null for funnelLink and 0 for the thresholds.
        boolean isEnabled = false;
        String funnelLink = null;
        int initialLessonCountThreshold = 0;
        int remindLessonCountThreshold = 0;
        // Bit values 1, 2, 4 and 8 map to indices 0 to 3; for example, receiving only the two
        // thresholds yields 1 | 2 = 3.
        int seenMask = 0;
        boolean decoding = true;

        while (decoding) {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated element simply overwrites the earlier value and sets the same bit
                // again.
                initialLessonCountThreshold = compositedecoder.decodeIntElement(serialdescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                remindLessonCountThreshold = compositedecoder.decodeIntElement(serialdescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                funnelLink = compositedecoder.decodeStringElement(serialdescriptor, 2);
                seenMask |= 4;
            } else {
                // Indices outside -1 and 0 to 3 end decoding here, skipping endStructure.
                if (index != 3) {
                    // index not declared by the descriptor
                    DecodingErrors.unknownIndex(index);
                    return null;
                }

                isEnabled = compositedecoder.decodeBooleanElement(serialdescriptor, 3);
                seenMask |= 8;
            }
        }

        compositedecoder.endStructure(serialdescriptor);
        // Arguments go in this order: the mask, then the values in index order, then a trailing
        // null for the last parameter.
        return new JuniorLeadgenConfig(seenMask, initialLessonCountThreshold, remindLessonCountThreshold, funnelLink, isEnabled, null);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull JuniorLeadgenConfig value) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        JuniorLeadgenConfig.write$Self$app(value, compositeencoder, serialdescriptor);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: two IntSerializer entries, then StringSerializer,
        // then BooleanSerializer.
        return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE};
    }
}

/*
 * Serializes GuideCompletionGiftMapping through kotlinx.serialization with four required elements:
 * guideIds, guideSlug, recommendedGuideIds and recommendedGuideSlugs, at indices 0 to 3. Three of
 * them are lists, decoded with serializers resolved lazily from
 * GuideCompletionGiftMapping.$childSerializers, while guideSlug uses the string decoder directly.
 * deserialize tracks decoded elements in a bit mask and hands it, with the values, to the
 * constructor. serialize wraps write$Self$app in a begin/end structure pair.
 */
package app.config;

import app.errors.DecodingErrors;

import io.telvador.dornenex.core.domain.model.GuideCompletionGiftMapping;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

public final class GuideCompletionGiftMappingSerializer implements GeneratedSerializer<GuideCompletionGiftMapping> {
    @NotNull
    public static final GuideCompletionGiftMappingSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideCompletionGiftMappingSerializer guidecompletiongiftmappingserializer = new GuideCompletionGiftMappingSerializer();
        INSTANCE = guidecompletiongiftmappingserializer;
        // The count 4 must equal the number of addElement calls; each call's position becomes the
        // element index used by the decode branches and by childSerializers.
        PluginGeneratedSerialDescriptor serialclassdescriptorbuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.domain.model.GuideCompletionGiftMapping", guidecompletiongiftmappingserializer, 4);
        serialclassdescriptorbuilder.addElement("guideIds", false);
        serialclassdescriptorbuilder.addElement("guideSlug", false);
        serialclassdescriptorbuilder.addElement("recommendedGuideIds", false);
        serialclassdescriptorbuilder.addElement("recommendedGuideSlugs", false);
        descriptor = (SerialDescriptor) serialclassdescriptorbuilder;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public GuideCompletionGiftMapping deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // Slots 0, 2 and 3 hold the list serializers; slot 1 is not read, because guideSlug is
        // decoded as a plain string.
        Lazy[] kserializerlazyArray = GuideCompletionGiftMapping.$childSerializers;
        List guideIds = null;
        String guideSlug = null;
        List recommendedGuideIds = null;
        List recommendedGuideSlugs = null;
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3; decoding only guideIds and
        // recommendedGuideSlugs gives 1 | 8 = 9 and leaves the other two fields null.
        int seenMask = 0;

        while (decoding) {
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each list branch passes its current value as the previous value, null on the
                // first read, so a repeated element is decoded with the earlier list on hand.
                guideIds = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 0, (DeserializationStrategy) kserializerlazyArray[0].getValue(), guideIds);
                seenMask |= 1;
            } else if (index == 1) {
                guideSlug = compositedecoder.decodeStringElement(serialdescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                recommendedGuideIds = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 2, (DeserializationStrategy) kserializerlazyArray[2].getValue(), recommendedGuideIds);
                seenMask |= 4;
            } else {
                // Any index other than -1 or 0 to 3 reaches this branch, and decoding stops
                // without endStructure being called.
                if (index != 3) {
                    // index not declared by the descriptor
                    DecodingErrors.unknownIndex(index);
                    return null;
                }

                recommendedGuideSlugs = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 3, (DeserializationStrategy) kserializerlazyArray[3].getValue(), recommendedGuideSlugs);
                seenMask |= 8;
            }
        }

        compositedecoder.endStructure(serialdescriptor);
        // The constructor takes the mask first, then the four values in index order, then a
        // trailing null.
        return new GuideCompletionGiftMapping(seenMask, guideIds, guideSlug, recommendedGuideIds, recommendedGuideSlugs, null);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull GuideCompletionGiftMapping value) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        GuideCompletionGiftMapping.write$Self$app(value, compositeencoder, serialdescriptor);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        Lazy[] kserializerlazyArray = GuideCompletionGiftMapping.$childSerializers;
        // The array mirrors descriptor order: lazy list serializers at 0, 2 and 3, and
        // StringSerializer at 1.
        return new KSerializer[]{(KSerializer) kserializerlazyArray[0].getValue(), (KSerializer) StringSerializer.INSTANCE, (KSerializer) kserializerlazyArray[2].getValue(), (KSerializer) kserializerlazyArray[3].getValue()};
    }
}

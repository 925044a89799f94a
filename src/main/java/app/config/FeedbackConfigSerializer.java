/*
 * Converts FeedbackConfig to and from any kotlinx.serialization format through one shared
 * singleton. A static block builds the descriptor that names the eight elements in index order.
 * deserialize reads elements by index until the decoder reports the end, records which ones
 * arrived in a bit mask, and passes the mask and values to the FeedbackConfig constructor.
 * serialize leaves field writing to FeedbackConfig.write$Self$app between beginStructure and
 * endStructure, and childSerializers gives the per-element serializers in the same index order.
 */
package app.config;

import app.errors.DecodingErrors;

import io.telvador.dornenex.core.domain.model.FeedbackConfig;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FeedbackConfigSerializer implements GeneratedSerializer<FeedbackConfig> {
    @NotNull
    public static final FeedbackConfigSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        FeedbackConfigSerializer feedbackconfigserializer = new FeedbackConfigSerializer();
        INSTANCE = feedbackconfigserializer;
        // The trailing 8 is the element count; it must match the addElement calls below, whose
        // order fixes the indices 0 to 7 that deserialize and childSerializers rely on.
        PluginGeneratedSerialDescriptor serialclassdescriptorbuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.core.domain.model.FeedbackConfig", feedbackconfigserializer, 8);
        serialclassdescriptorbuilder.addElement("lessonFeedbackChance", false);
        serialclassdescriptorbuilder.addElement("difficultyChance", false);
        serialclassdescriptorbuilder.addElement("appReviewChance", false);
        serialclassdescriptorbuilder.addElement("redditChance", false);
        serialclassdescriptorbuilder.addElement("redditReviewUrl", false);
        serialclassdescriptorbuilder.addElement("isAppReviewDeeplinkEnabled", false);
        serialclassdescriptorbuilder.addElement("isStreakAppReviewEnabled", false);
        // The second argument marks an element optional; only gamesPromoChance is optional, and
        // the other seven are declared required.
        serialclassdescriptorbuilder.addElement("gamesPromoChance", true);
        descriptor = (SerialDescriptor) serialclassdescriptorbuilder;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public FeedbackConfig deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // Bit i is set when element i is decoded; for example, reading only lessonFeedbackChance
        // and redditReviewUrl gives 1 | 16 = 17.
        int seenMask = 0;
        // These start values reach the constructor for any element absent from the input: false
        // for the flags, 0.0f for the chances and null for the URL, with the matching mask bit
        // left clear.
        boolean isAppReviewDeeplinkEnabled = false;
        boolean isStreakAppReviewEnabled = false;
        float lessonFeedbackChance = 0.0f;
        float difficultyChance = 0.0f;
        float appReviewChance = 0.0f;
        float redditChance = 0.0f;
        float gamesPromoChance = 0.0f;
        String redditReviewUrl = null;
        boolean decoding = true;

        while (decoding) {
            // Elements can arrive in any order, and the loop runs until the decoder returns -1,
            // the library's end-of-structure marker.
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If an index repeats, the later value overwrites the earlier one and the same
                    // mask bit is simply set again.
                    lessonFeedbackChance = compositedecoder.decodeFloatElement(serialdescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    difficultyChance = compositedecoder.decodeFloatElement(serialdescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    appReviewChance = compositedecoder.decodeFloatElement(serialdescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    redditChance = compositedecoder.decodeFloatElement(serialdescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    redditReviewUrl = compositedecoder.decodeStringElement(serialdescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isAppReviewDeeplinkEnabled = compositedecoder.decodeBooleanElement(serialdescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    isStreakAppReviewEnabled = compositedecoder.decodeBooleanElement(serialdescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    gamesPromoChance = compositedecoder.decodeFloatElement(serialdescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // index not declared by the descriptor
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        // endStructure runs after the loop and before the result is built, pairing with the
        // beginStructure call above.
        compositedecoder.endStructure(serialdescriptor);
        // The mask comes first, then the values in element index order, and the trailing null
        // fills the constructor's last parameter.
        return new FeedbackConfig(seenMask, lessonFeedbackChance, difficultyChance, appReviewChance, redditChance, redditReviewUrl, isAppReviewDeeplinkEnabled, isStreakAppReviewEnabled, gamesPromoChance, null);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull FeedbackConfig value) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        // Element writing is left to FeedbackConfig.write$Self$app; this method only opens and
        // closes the structure around it.
        FeedbackConfig.write$Self$app(value, compositeencoder, serialdescriptor);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // One FloatSerializer reference is reused for the five float slots; the array order must
        // mirror the descriptor indices, so slot 4 is the String URL and slots 5 and 6 are the two
        // flags.
        KSerializer floatserializer = (KSerializer) FloatSerializer.INSTANCE;
        return new KSerializer[]{floatserializer,
                floatserializer,
                floatserializer,
                floatserializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, floatserializer};
    }
}

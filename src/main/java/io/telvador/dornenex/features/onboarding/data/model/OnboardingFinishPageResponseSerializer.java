/*
 * Reads and writes the finish page of an onboarding response, which has six optional, nullable
 * elements: five strings (title, topic, icon, tool, prompt) and a gaps list. The gaps serializer
 * lives in slot 5 of a lazily built array on the finish page class, while the strings use the
 * built-in string serializer. Decoding switches on each element index the decoder reports, records
 * arrivals in a six-bit mask and builds the model from the values and the mask. Encoding lets the
 * model write its own fields inside one structure. childSerializers mirrors the descriptor's index
 * order and wraps each entry as nullable.
 */
package io.telvador.dornenex.features.onboarding.data.model;

import errors.SerializationErrors;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class OnboardingFinishPageResponseSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, because the descriptor is given this instance and static
     * initializers run in textual order.
     */
    public static final OnboardingFinishPageResponseSerializer INSTANCE = new OnboardingFinishPageResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.onboarding.data.model.OnboardingContentResponse.OnboardingFinishPageResponse", INSTANCE, 6);
        // Registration order fixes the indices, from 0 for title to 5 for gaps, used by the switch
        // and by childSerializers; all six elements may be absent.
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("topic", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("tool", true);
        generatedDescriptor.addElement("prompt", true);
        generatedDescriptor.addElement("gaps", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public OnboardingContentResponse.OnboardingFinishPageResponse deserialize(Decoder decoder) {
        Lazy[] childSerializerLazies;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slot 5 of this lazy array supplies the gaps list serializer; getValue resolves it on
        // first use.
        childSerializerLazies = OnboardingContentResponse.OnboardingFinishPageResponse.$childSerializers;
        String title = null;
        List gaps = null;
        boolean reading = true;
        String topic = null;
        String icon = null;
        String tool = null;
        String prompt = null;
        // Bit n is set once element n has been read
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 means the decoder has no more elements; every other case maps to one
            // descriptor element.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in so a repeated key is decoded against the
                    // earlier read; a null in the input leaves title null.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                    break;
                case 1:
                    topic = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, topic);
                    seenMask |= 2;
                    break;
                case 2:
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, icon);
                    seenMask |= 4;
                    break;
                case 3:
                    tool = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tool);
                    seenMask |= 8;
                    break;
                case 4:
                    prompt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, prompt);
                    // The bits double with each index: 1, 2, 4, 8, 16 and 32 for elements 0
                    // through 5.
                    seenMask |= 16;
                    break;
                case 5:
                    // The cast is needed because the lazy array holds untyped values; like the
                    // strings, the list may be null.
                    gaps = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializerLazies[5].getValue(), gaps);
                    seenMask |= 32;
                    break;
                default:
                    // Indices beyond 5, and any other value not matched above, reach
                    // SerializationErrors.unknownElement.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only title and gaps gives seenMask 1 | 32 = 33, leaving topic, icon,
        // tool and prompt null.
        return new OnboardingContentResponse.OnboardingFinishPageResponse(seenMask, title, topic, icon, tool, prompt, gaps, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OnboardingContentResponse.OnboardingFinishPageResponse response = (OnboardingContentResponse.OnboardingFinishPageResponse) value;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Must run between beginStructure and endStructure so the fields are written inside this
        // structure.
        OnboardingContentResponse.OnboardingFinishPageResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reads the same slot 5 as deserialize, so both directions share one gaps serializer.
        Lazy[] childSerializerLazies = OnboardingContentResponse.OnboardingFinishPageResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five nullable string serializers for indices 0 to 4, followed by the nullable gaps
        // serializer at index 5.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializerLazies[5].getValue())};
    }
}

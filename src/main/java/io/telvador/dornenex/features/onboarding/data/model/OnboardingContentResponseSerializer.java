/*
 * Converts an onboarding content response with three required elements: a list of lesson page
 * content, a practice item and a finish page. The list's serializer comes from a lazily built
 * array on the model class. The practice item and the finish page use their own generated
 * serializer singletons. deserialize reads elements as the decoder reports them, tracks which ones
 * arrived in a bit mask and hands everything to the model constructor. serialize and
 * childSerializers reuse the same lazy array entry, so both directions agree on the list's format.
 */
package io.telvador.dornenex.features.onboarding.data.model;

import errors.SerializationErrors;

import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import practice.serializers.PracticeItemResponseSerializer;

public final class OnboardingContentResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which hands this instance to the descriptor; static
     * fields run in textual order.
     */
    public static final OnboardingContentResponseSerializer INSTANCE = new OnboardingContentResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.onboarding.data.model.OnboardingContentResponse", INSTANCE, 3);
        // All three elements are required, and their indices 0, 1 and 2 drive the branches in
        // deserialize.
        generatedDescriptor.addElement("lessonPageContent", false);
        generatedDescriptor.addElement("practiceContent", false);
        generatedDescriptor.addElement("finishPage", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public OnboardingContentResponse deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slot 0 of this lazy array holds the list serializer; getValue builds it on first use and
        // returns the cached serializer after that.
        Lazy[] childSerializerLazies = OnboardingContentResponse.$childSerializers;
        // Bit n is set once element n has been read
        int seenMask = 0;
        OnboardingContentResponse.OnboardingFinishPageResponse finishPageResponse = null;
        List list = null;
        PracticeItemResponse practiceItemResponse = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The cast is needed because the lazy value is untyped; the current list is passed
                // as the previous value in case the key repeats.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializerLazies[0].getValue(), list);
                seenMask |= 1;
            } else if (index == 1) {
                // The practice item is decoded by its own generated serializer as a non-nullable
                // nested structure.
                practiceItemResponse = (PracticeItemResponse) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PracticeItemResponseSerializer.INSTANCE, practiceItemResponse);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or 2 is handed to SerializationErrors.unknownElement.
                if (index != 2) {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                finishPageResponse = (OnboardingContentResponse.OnboardingFinishPageResponse) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, OnboardingFinishPageResponseSerializer.INSTANCE, finishPageResponse);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: reading all three elements gives seenMask 1 | 2 | 4 = 7.
        return new OnboardingContentResponse(seenMask, list, practiceItemResponse, finishPageResponse, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OnboardingContentResponse response = (OnboardingContentResponse) value;
        final SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element writing is delegated to the model and must sit between beginStructure and
        // endStructure.
        OnboardingContentResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Uses the same lazy slot 0 as deserialize, so encoding and decoding share one list
        // serializer.
        return new KSerializer[]{(KSerializer) OnboardingContentResponse.$childSerializers[0].getValue(), PracticeItemResponseSerializer.INSTANCE, OnboardingFinishPageResponseSerializer.INSTANCE};
    }
}

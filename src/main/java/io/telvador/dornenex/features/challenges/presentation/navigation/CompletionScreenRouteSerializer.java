/*
 * Converts ChallengesRoute.CompletionScreenRoute to and from a structure with one element, args,
 * whose content is handled by CompletionArgsSerializer. deserialize loops until the decoder
 * signals the end and decodes args whenever index 0 appears. It then builds the route from the
 * presence flag and the value. serialize opens a structure and lets write$Self$app write args.
 * childSerializers reports the same CompletionArgsSerializer, so encoding and decoding agree on
 * the nested format.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation;

import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs;

import completion.CompletionArgsSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import util.SerializationErrors;

public final class CompletionScreenRouteSerializer implements GeneratedSerializer {

    public static final CompletionScreenRouteSerializer INSTANCE = new CompletionScreenRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is already assigned here. args is the only element, at
        // index 0.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute.CompletionScreenRoute", INSTANCE, 1);
        builder.addElement("args", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CompletionScreenRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        // With a single element, seen is either 0 (args absent, args stays null) or 1 (args read).
        int seen = 0;
        CompletionArgs args = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier args is passed as the previous value, so a repeated element is
                    // decoded with the first result available to CompletionArgsSerializer.
                    args = (CompletionArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, CompletionArgsSerializer.INSTANCE, args);
                    seen = 1;
                } else {
                    // The loop leaves at -1 (CompositeDecoder.DECODE_DONE). Any index other than 0
                    // goes to SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ChallengesRoute.CompletionScreenRoute(seen, args, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengesRoute.CompletionScreenRoute route = (ChallengesRoute.CompletionScreenRoute) value;
        // getClass() throws NullPointerException on a null route before any output is written.
        route.getClass();
        SerialDescriptor descriptor = CompletionScreenRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ChallengesRoute.CompletionScreenRoute.write$Self$app(route, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry matches element index 0, args.
        return new KSerializer[]{CompletionArgsSerializer.INSTANCE};
    }
}

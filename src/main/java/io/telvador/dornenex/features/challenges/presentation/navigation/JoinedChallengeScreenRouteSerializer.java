/*
 * Serializes ChallengesRoute.JoinedChallengeScreenRoute as a structure with one element, args,
 * whose nested content goes through JoinedChallengeArgsSerializer. deserialize reads indices until
 * the decoder reports the end, decodes args at index 0 and notes that it was seen. It then
 * constructs the route from that flag and the value. serialize opens a structure and delegates
 * writing to write$Self$app. The same nested serializer is listed by childSerializers, so both
 * directions use one format for args.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation;

import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs;

import app.core.history.JoinedChallengeArgsSerializer;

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

public final class JoinedChallengeScreenRouteSerializer implements GeneratedSerializer {

    public static final JoinedChallengeScreenRouteSerializer INSTANCE = new JoinedChallengeScreenRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block because its declaration comes first. The single
        // element args gets index 0.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute.JoinedChallengeScreenRoute", INSTANCE, 1);
        builder.addElement("args", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = JoinedChallengeScreenRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        // seen ends as 1 if args was read and stays 0 otherwise, in which case args remains null.
        int seen = 0;
        JoinedChallengeArgs args = null;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current args is handed in as the previous value, so a duplicate element
                    // is decoded with the earlier result available to
                    // JoinedChallengeArgsSerializer.
                    args = (JoinedChallengeArgs) compositeDecoder.decodeSerializableElement(descriptor, 0, JoinedChallengeArgsSerializer.INSTANCE, args);
                    seen = 1;
                } else {
                    // -1 (CompositeDecoder.DECODE_DONE) ends the loop. Any index other than 0 is
                    // passed to SerializationErrors.unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ChallengesRoute.JoinedChallengeScreenRoute(seen, args, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengesRoute.JoinedChallengeScreenRoute route = (ChallengesRoute.JoinedChallengeScreenRoute) value;
        // getClass() throws NullPointerException on a null route, so no structure is opened for
        // it.
        route.getClass();
        SerialDescriptor descriptor = JoinedChallengeScreenRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ChallengesRoute.JoinedChallengeScreenRoute.write$Self$app(route, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single slot corresponds to element index 0, args.
        return new KSerializer[]{JoinedChallengeArgsSerializer.INSTANCE};
    }
}

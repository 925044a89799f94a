/*
 * Converts ChallengesRoute.ChallengeDetailsScreenRoute to and from a structure with two string
 * elements, id at index 0 and title at index 1. deserialize reads element indices until the
 * decoder reports the end, decodes each string and records its presence in a bitmask. It then
 * constructs the route from the mask, id and title. serialize opens a structure and delegates the
 * field writes to write$Self$app. This serializer is also the first entry of the sealed serializer
 * that ChallengesRouteCompanion builds.
 */
package io.telvador.dornenex.features.challenges.presentation.navigation;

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

import util.SerializationErrors;

public final class ChallengeDetailsScreenRouteSerializer implements GeneratedSerializer {

    public static final ChallengeDetailsScreenRouteSerializer INSTANCE = new ChallengeDetailsScreenRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs because it is declared first. id and title take
        // indices 0 and 1 from the order they are added.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute.ChallengeDetailsScreenRoute", INSTANCE, 2);
        builder.addElement("id", false);
        builder.addElement("title", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChallengeDetailsScreenRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        // seen gets bit 1 for id and bit 2 for title. Input carrying both gives 3, and input
        // carrying only title gives 2 and leaves id null.
        int seen = 0;
        String id = null;
        String title = null;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 is passed to
                        // SerializationErrors.unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                } else {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor gets the mask, so it can tell an absent field from one that was read.
        return new ChallengesRoute.ChallengeDetailsScreenRoute(seen, id, title, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengesRoute.ChallengeDetailsScreenRoute route = (ChallengesRoute.ChallengeDetailsScreenRoute) value;
        // getClass() throws NullPointerException on a null route before the encoder is touched.
        route.getClass();
        SerialDescriptor descriptor = ChallengeDetailsScreenRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ChallengesRoute.ChallengeDetailsScreenRoute.write$Self$app(route, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // The chained assignment puts the same StringSerializer in both slots, for id and title in
        // descriptor order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }
}

/*
 * Converts GamesPromoRoute to and from a kotlinx.serialization structure holding one required
 * element, "args", whose value GamesPromoArgsSerializer handles. The one static descriptor names
 * the type and lists that element for every operation. Decoding reads indices until -1, keeps the
 * last args value and a bit mask of seen elements, and passes both to the route's constructor.
 * Encoding opens a structure, lets GamesPromoRoute.write$Self$app write into it, and closes it.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.GamesPromoRoute;
import io.telvador.dornenex.features.mini_games.presentation.screens.games_promo.GamesPromoArgs;

import app.minigames2.GamesPromoArgsSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;

public final class GamesPromoRouteSerializer implements GeneratedSerializer<GamesPromoRoute> {
    public static final GamesPromoRouteSerializer INSTANCE = new GamesPromoRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Static initializers run in source order, so INSTANCE is non-null here; one element is
        // declared to match the single addElement call.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.GamesPromoRoute", INSTANCE, 1);
        serialClassDescImpl.addElement("args", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 of this array serves element 0, "args".
        return new KSerializer[]{GamesPromoArgsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public GamesPromoRoute deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 0 marks args as read: a structure with args gives mask 1, an empty one gives 0 with
        // args null.
        int seenMask = 0;
        GamesPromoArgs gamesPromoArgs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                gamesPromoArgs = (GamesPromoArgs) beginStructure.decodeSerializableElement(serialDescriptor, 0, GamesPromoArgsSerializer.INSTANCE, gamesPromoArgs);
                seenMask |= 1;
            } else {
                // An index other than -1 or 0 goes to SerializationErrors.throwUnknownIndex, and
                // the method returns null instead of a route.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GamesPromoRoute(seenMask, gamesPromoArgs, null);
    }

    @Override
    public final void serialize(Encoder encoder, GamesPromoRoute value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        GamesPromoRoute.write$Self$app(value, beginStructure, serialDesc);
        beginStructure.endStructure(serialDesc);
    }
}

/*
 * Converts GameResultRoute to and from a kotlinx.serialization structure with one required
 * element, "args", encoded by GameResultArgsSerializer. The static descriptor is created once and
 * used by all three operations. Decoding loops over element indices, stores args and marks it in a
 * bit mask, then builds the route from mask and value. Encoding wraps a call to
 * GameResultRoute.write$Self$app in beginStructure and endStructure.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.GameResultRoute;
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs;

import app.minigame.result.GameResultArgsSerializer;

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

public final class GameResultRouteSerializer implements GeneratedSerializer<GameResultRoute> {
    public static final GameResultRouteSerializer INSTANCE = new GameResultRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The static block follows the INSTANCE field, so INSTANCE is already set when the
        // descriptor is built; the element count 1 matches the single "args" element.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.GameResultRoute", INSTANCE, 1);
        serialClassDescImpl.addElement("args", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The array order must match the descriptor's element indices; only index 0 exists.
        return new KSerializer[]{GameResultArgsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public GameResultRoute deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // For input with args, the mask ends as 1; for input with no elements it stays 0 and
        // gameResultArgs stays null.
        int seenMask = 0;
        GameResultArgs gameResultArgs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // If index 0 appears more than once, the earlier decoded value is passed back in
                // as the previous value.
                gameResultArgs = (GameResultArgs) beginStructure.decodeSerializableElement(serialDescriptor, 0, GameResultArgsSerializer.INSTANCE, gameResultArgs);
                seenMask |= 1;
            } else {
                // Unknown indices go to SerializationErrors.throwUnknownIndex, after which the
                // method returns null.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GameResultRoute(seenMask, gameResultArgs, null);
    }

    @Override
    public final void serialize(Encoder encoder, GameResultRoute value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        GameResultRoute.write$Self$app(value, beginStructure, serialDesc);
        beginStructure.endStructure(serialDesc);
    }
}

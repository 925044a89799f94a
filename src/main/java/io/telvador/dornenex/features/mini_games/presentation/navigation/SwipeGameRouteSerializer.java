/*
 * Converts SwipeGameRoute to and from a kotlinx.serialization structure with one required element,
 * "args", encoded by SwipeGameArgsSerializer. One descriptor, built in the static block, is reused
 * by getDescriptor, deserialize and serialize. Decoding loops over element indices until -1, keeps
 * the last args value and marks it in a bit mask, then builds the route from the mask and value.
 * Encoding brackets SwipeGameRoute.write$Self$app with beginStructure and endStructure.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.SwipeGameRoute;
import io.telvador.dornenex.features.mini_games.presentation.screens.swipe_game.SwipeGameArgs;

import app.swipe.ui.SwipeGameArgsSerializer;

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

public final class SwipeGameRouteSerializer implements GeneratedSerializer<SwipeGameRoute> {
    public static final SwipeGameRouteSerializer INSTANCE = new SwipeGameRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Because static initializers run in source order, INSTANCE is already set here; the count
        // of 1 matches the single "args" element.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.SwipeGameRoute", INSTANCE, 1);
        serialClassDescImpl.addElement("args", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 corresponds to descriptor element 0, "args".
        return new KSerializer[]{SwipeGameArgsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SwipeGameRoute deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // With args present the mask ends as 1; with an empty structure it stays 0 and
        // swipeGameArgs stays null.
        int seenMask = 0;
        SwipeGameArgs swipeGameArgs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                swipeGameArgs = (SwipeGameArgs) beginStructure.decodeSerializableElement(serialDescriptor, 0, SwipeGameArgsSerializer.INSTANCE, swipeGameArgs);
                seenMask |= 1;
            } else {
                // Indices other than -1 and 0 go to SerializationErrors.throwUnknownIndex, and the
                // method returns null.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SwipeGameRoute(seenMask, swipeGameArgs, null);
    }

    @Override
    public final void serialize(Encoder encoder, SwipeGameRoute value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        SwipeGameRoute.write$Self$app(value, beginStructure, serialDesc);
        beginStructure.endStructure(serialDesc);
    }
}

/*
 * Converts LevelUpRoute to and from a kotlinx.serialization structure with one required element,
 * "args", encoded by LevelUpArgsSerializer. The descriptor is built once in a static block and
 * shared by all methods. Decoding iterates element indices until -1, stores args and sets its bit
 * in a mask, then constructs the route from both. Encoding calls LevelUpRoute.write$Self$app
 * between beginStructure and endStructure on the same descriptor.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.LevelUpRoute;
import io.telvador.dornenex.features.mini_games.presentation.screens.level_up.LevelUpArgs;

import app.achievements.LevelUpArgsSerializer;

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

public final class LevelUpRouteSerializer implements GeneratedSerializer<LevelUpRoute> {
    public static final LevelUpRouteSerializer INSTANCE = new LevelUpRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, since static initializers run in source
        // order, so the descriptor holds the singleton; 1 is the element count.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.LevelUpRoute", INSTANCE, 1);
        serialClassDescImpl.addElement("args", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The single entry lines up with descriptor element 0, "args".
        return new KSerializer[]{LevelUpArgsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LevelUpRoute deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Input with args ends with mask 1; input with no elements leaves mask 0 and levelUpArgs
        // null.
        int seenMask = 0;
        LevelUpArgs levelUpArgs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                levelUpArgs = (LevelUpArgs) beginStructure.decodeSerializableElement(serialDescriptor, 0, LevelUpArgsSerializer.INSTANCE, levelUpArgs);
                seenMask |= 1;
            } else {
                // Indices other than -1 and 0 go to SerializationErrors.throwUnknownIndex, and the
                // method returns null.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LevelUpRoute(seenMask, levelUpArgs, null);
    }

    @Override
    public final void serialize(Encoder encoder, LevelUpRoute value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        LevelUpRoute.write$Self$app(value, beginStructure, serialDesc);
        beginStructure.endStructure(serialDesc);
    }
}

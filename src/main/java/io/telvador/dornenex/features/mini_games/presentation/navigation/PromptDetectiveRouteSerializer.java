/*
 * Converts PromptDetectiveRoute to and from a kotlinx.serialization structure with one required
 * element, "args", whose value PromptDetectiveArgsSerializer handles. A single static descriptor,
 * set up once, names the type and its element for every method. Decoding reads element indices
 * until the decoder signals the end with -1, records args and a seen-element bit mask, and passes
 * both to the route's constructor. Encoding opens a structure, hands it to
 * PromptDetectiveRoute.write$Self$app, then closes it.
 */
package io.telvador.dornenex.features.mini_games.presentation.navigation;

import io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.PromptDetectiveRoute;
import io.telvador.dornenex.features.mini_games.presentation.screens.prompt_detective.PromptDetectiveArgs;

import app.game.ui.PromptDetectiveArgsSerializer;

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

public final class PromptDetectiveRouteSerializer implements GeneratedSerializer<PromptDetectiveRoute> {
    public static final PromptDetectiveRouteSerializer INSTANCE = new PromptDetectiveRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The INSTANCE field is initialized first because static initializers run in source order,
        // so the descriptor gets a non-null serializer; its element count of 1 matches the one
        // element added.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.presentation.navigation.GamesRoute.PromptDetectiveRoute", INSTANCE, 1);
        serialClassDescImpl.addElement("args", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Element index 0, "args", is served by the entry at position 0.
        return new KSerializer[]{PromptDetectiveArgsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PromptDetectiveRoute deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 0 records args: a structure with args leaves mask 1, an empty one leaves 0 with
        // promptDetectiveArgs null.
        int seenMask = 0;
        PromptDetectiveArgs promptDetectiveArgs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // A repeated index 0 passes the earlier decoded value back in as the previous
                // value.
                promptDetectiveArgs = (PromptDetectiveArgs) beginStructure.decodeSerializableElement(serialDescriptor, 0, PromptDetectiveArgsSerializer.INSTANCE, promptDetectiveArgs);
                seenMask |= 1;
            } else {
                // Any other index goes to SerializationErrors.throwUnknownIndex, after which the
                // method returns null.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PromptDetectiveRoute(seenMask, promptDetectiveArgs, null);
    }

    @Override
    public final void serialize(Encoder encoder, PromptDetectiveRoute value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        PromptDetectiveRoute.write$Self$app(value, beginStructure, serialDesc);
        beginStructure.endStructure(serialDesc);
    }
}

/*
 * Converts ElraVanScreenRoute to and from an encoder structure through one static descriptor that
 * both directions share. serialize opens the structure and lets the route write its own element,
 * while deserialize reads element indices until the end marker and then builds the route.
 * ElraVanScreenRouteCompanion.serializer() hands out INSTANCE.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import app.norviro.ElraVanArgsSerializer;
import serialization.SerializationErrors;

/**
 * Serializer for ElraVanScreenRoute as a structure with one element, "args", which is
 * delegated to ElraVanArgsSerializer.
 */
public final class ElraVanScreenRouteSerializer implements GeneratedSerializer<ElraVanScreenRoute> {
    /**
     * Must stay above the static block, because Java runs static initializers in textual order:
     * INSTANCE is already set when the descriptor receives it, and moving it below would pass
     * null.
     */
    public static final ElraVanScreenRouteSerializer INSTANCE = new ElraVanScreenRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.presentation.navigation.ElraVanScreenRoute",
                INSTANCE, 1);
        // This single addElement call matches the element count of 1 given above, and false marks
        // args as not optional.
        pluginDescriptor.addElement("args", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 in this array pairs with element index 0, which is args.
        return new KSerializer[]{ElraVanArgsSerializer.INSTANCE};
    }

    @Override
    public ElraVanScreenRoute deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = ElraVanScreenRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Becomes 1 once args is read, so input without element 0 leaves seenFields at 0 and args
        // null, and both reach the constructor as they are.
        int seenFields = 0;
        ElraVanArgs args = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    // The current args is passed in as the previous value, and on a repeated index
                    // 0 the last decoded value is the one kept.
                    args = (ElraVanArgs) compositeDecoder.decodeSerializableElement(descriptor2, 0, ElraVanArgsSerializer.INSTANCE, args);
                    seenFields = 1;
                    continue;
                }
                // Any index other than 0 or -1, for example 3, ends up here, and this path never
                // reaches endStructure.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor2);
        return new ElraVanScreenRoute(seenFields, args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ElraVanScreenRoute value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The route writes its own elements here, between beginStructure and endStructure.
        ElraVanScreenRoute.write$Self$app(value, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}

/*
 * Converts PromptsCategoryScreenRoute to and from a structure with one non-optional element, args,
 * which PromptsCategoryArgsSerializer handles. serialize opens the structure and lets the route
 * write itself, while deserialize reads element indices until the end marker and builds the route
 * from what it read. PromptsCategoryScreenRouteCompanion.serializer() returns INSTANCE.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import app.prompts.category.PromptsCategoryArgsSerializer;
import serialization.SerializationErrors;

public final class PromptsCategoryScreenRouteSerializer implements GeneratedSerializer<PromptsCategoryScreenRoute> {
    /**
     * Declared before the static block so that INSTANCE is already non-null when the descriptor
     * receives it; Java runs static initializers in textual order.
     */
    public static final PromptsCategoryScreenRouteSerializer INSTANCE = new PromptsCategoryScreenRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.presentation.navigation.PromptsCategoryScreenRoute",
                INSTANCE, 1);
        pluginDescriptor.addElement("args", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position 0 matches element index 0, and it is the same serializer that deserialize
        // uses for args.
        return new KSerializer[]{PromptsCategoryArgsSerializer.INSTANCE};
    }

    @Override
    public PromptsCategoryScreenRoute deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = PromptsCategoryScreenRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Becomes 1 only after args is decoded, so input lacking element 0 gives the constructor 0
        // and a null args.
        int seenFields = 0;
        PromptsCategoryArgs args = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    // The earlier args goes in as the previous value, and if index 0 repeats, the
                    // last result replaces it.
                    args = (PromptsCategoryArgs) compositeDecoder.decodeSerializableElement(descriptor2, 0, PromptsCategoryArgsSerializer.INSTANCE, args);
                    seenFields = 1;
                    continue;
                }
                // Reached for any index other than 0 or -1, for example 5, and this path skips
                // endStructure.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor2);
        return new PromptsCategoryScreenRoute(seenFields, args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PromptsCategoryScreenRoute value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The element writing is done by the route, placed between opening and closing the
        // structure.
        PromptsCategoryScreenRoute.write$Self$app(value, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}

/*
 * Converts PromptsSubcategoryScreenRoute to and from a structure with a single non-optional
 * element, args, which PromptsSubcategoryArgsSerializer handles. serialize opens the structure and
 * lets the route write itself, while deserialize loops over element indices until the end marker
 * and then builds the route. PromptsSubcategoryScreenRouteCompanion.serializer() returns INSTANCE.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation;

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import prompts.subcategory.PromptsSubcategoryArgsSerializer;
import serialization.SerializationErrors;

public final class PromptsSubcategoryScreenRouteSerializer implements GeneratedSerializer<PromptsSubcategoryScreenRoute> {
    /**
     * Must precede the static block, since Java runs static initializers in textual order and the
     * descriptor needs a non-null INSTANCE.
     */
    public static final PromptsSubcategoryScreenRouteSerializer INSTANCE = new PromptsSubcategoryScreenRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.presentation.navigation.PromptsSubcategoryScreenRoute",
                INSTANCE, 1);
        pluginDescriptor.addElement("args", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 in this array belongs to args, and deserialize decodes that element with the
        // same serializer.
        return new KSerializer[]{PromptsSubcategoryArgsSerializer.INSTANCE};
    }

    @Override
    public PromptsSubcategoryScreenRoute deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = PromptsSubcategoryScreenRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Set to 1 when args is read; if element 0 never appears, the constructor gets 0 and a
        // null args.
        int seenFields = 0;
        PromptsSubcategoryArgs args = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    // The previously decoded args is passed in as the old value, and a repeated
                    // index 0 overwrites it with the newer result.
                    args = (PromptsSubcategoryArgs) compositeDecoder.decodeSerializableElement(descriptor2, 0, PromptsSubcategoryArgsSerializer.INSTANCE, args);
                    seenFields = 1;
                    continue;
                }
                // Any index that is neither 0 nor -1, for example 2, arrives here, and
                // endStructure is not reached on this path.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(descriptor2);
        return new PromptsSubcategoryScreenRoute(seenFields, args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PromptsSubcategoryScreenRoute value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Writes the route's elements between beginStructure and endStructure, which is the only
        // place they are written.
        PromptsSubcategoryScreenRoute.write$Self$app(value, compositeEncoder, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}

/*
 * Reads and writes a GuidesRoute.GuideCompletionGiftScreenRoute as a structure with one required
 * element, args, encoded through GuideCompletionGiftArgsSerializer. deserialize pulls element
 * indices from the decoder until the end marker and then builds the route with a presence mask.
 * serialize opens the structure, delegates to the route's write$Self$app, and closes it again. The
 * shared INSTANCE and its static descriptor serve both directions.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import guide.GuideCompletionGiftArgsSerializer;

import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import serializationutil.SerializationErrors;

public final class GuideCompletionGiftScreenRouteSerializer implements GeneratedSerializer {
    public static final GuideCompletionGiftScreenRouteSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideCompletionGiftScreenRouteSerializer guideCompletionGiftScreenRouteSerializer = new GuideCompletionGiftScreenRouteSerializer();
        INSTANCE = guideCompletionGiftScreenRouteSerializer;
        // One element is declared here, and the false flag makes args required in the descriptor.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuideCompletionGiftScreenRoute", guideCompletionGiftScreenRouteSerializer, 1);
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        GuideCompletionGiftArgs guideCompletionGiftArgs = null;
        // Leaves only through a return: the finished route on -1, or the unknown-index path.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                // The structure is closed first. A payload without args yields mask 0 and a null
                // args value.
                return new GuidesRoute.GuideCompletionGiftScreenRoute(seenMask, guideCompletionGiftArgs, null);
            } else if (index == 0) {
                // The current args goes along as the previous value when the element repeats.
                guideCompletionGiftArgs = (GuideCompletionGiftArgs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, GuideCompletionGiftArgsSerializer.INSTANCE, guideCompletionGiftArgs);
                // Plain assignment is enough, because args is the only element and 1 is the only
                // bit.
                seenMask = 1;
            } else {
                // Any index besides 0 goes to throwUnknownField, and null is returned only if that
                // call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuidesRoute.GuideCompletionGiftScreenRoute guideCompletionGiftScreenRoute = (GuidesRoute.GuideCompletionGiftScreenRoute) obj;
        // getClass() throws NullPointerException for a null argument before any encoding starts.
        guideCompletionGiftScreenRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuidesRoute.GuideCompletionGiftScreenRoute.write$Self$app(guideCompletionGiftScreenRoute, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is served by this single entry.
        return new KSerializer[]{GuideCompletionGiftArgsSerializer.INSTANCE};
    }
}

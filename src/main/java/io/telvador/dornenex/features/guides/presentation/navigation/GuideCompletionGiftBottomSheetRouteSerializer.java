/*
 * Reads and writes a GuidesRoute.GuideCompletionGiftBottomSheetRoute as a one-element structure
 * whose only element, args, is a required GuideCompletionGiftArgs. deserialize collects args from
 * whatever indices the decoder reports and constructs the route once the end marker arrives.
 * serialize brackets the route's write$Self$app call between beginStructure and endStructure. A
 * single INSTANCE holds the static descriptor that both paths use.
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

public final class GuideCompletionGiftBottomSheetRouteSerializer implements GeneratedSerializer {
    public static final GuideCompletionGiftBottomSheetRouteSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideCompletionGiftBottomSheetRouteSerializer guideCompletionGiftBottomSheetRouteSerializer = new GuideCompletionGiftBottomSheetRouteSerializer();
        INSTANCE = guideCompletionGiftBottomSheetRouteSerializer;
        // The element count 1 matches the single addElement call, and false marks args as
        // required.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuideCompletionGiftBottomSheetRoute", guideCompletionGiftBottomSheetRouteSerializer, 1);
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
        // Exits only by returning, either on the -1 end marker or through the unknown-index
        // branch.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                // endStructure runs before construction. An absent args leaves the mask at 0 and
                // passes null.
                return new GuidesRoute.GuideCompletionGiftBottomSheetRoute(seenMask, guideCompletionGiftArgs, null);
            } else if (index == 0) {
                // Passes the args read so far as the previous value, so a repeated args element is
                // decoded with it available.
                guideCompletionGiftArgs = (GuideCompletionGiftArgs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, GuideCompletionGiftArgsSerializer.INSTANCE, guideCompletionGiftArgs);
                // There is only one element, so assignment sets the single bit: 1 after args is
                // read, 0 otherwise.
                seenMask = 1;
            } else {
                // Every index except 0 is routed to throwUnknownField, and null follows only if
                // that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuidesRoute.GuideCompletionGiftBottomSheetRoute guideCompletionGiftBottomSheetRoute = (GuidesRoute.GuideCompletionGiftBottomSheetRoute) obj;
        // getClass() on a null argument throws NullPointerException, so a null route never opens a
        // structure.
        guideCompletionGiftBottomSheetRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuidesRoute.GuideCompletionGiftBottomSheetRoute.write$Self$app(guideCompletionGiftBottomSheetRoute, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 serves args and must stay aligned with the descriptor.
        return new KSerializer[]{GuideCompletionGiftArgsSerializer.INSTANCE};
    }
}

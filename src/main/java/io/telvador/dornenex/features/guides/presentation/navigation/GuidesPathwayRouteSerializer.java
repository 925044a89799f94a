/*
 * Maps GuidesRoute.GuidesPathwayScreenRoute to and from kotlinx.serialization as a one-element
 * structure with a required args element at index 0. A descriptor built once at class load is
 * shared by getDescriptor, deserialize and serialize. Decoding loops until the decoder reports the
 * end, collects args and a seen-element mask, and builds the route from them. Encoding wraps the
 * route's write$Self$app in beginStructure and endStructure on the same descriptor.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import errors.SerializationErrors;
import app.core.search.GuidesPathwayArgsSerializer;
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class GuidesPathwayRouteSerializer implements GeneratedSerializer {

    /**
     * This line must stay above the static block, because the block passes INSTANCE to the
     * descriptor and static initializers run in order.
     */
    public static final GuidesPathwayRouteSerializer INSTANCE = new GuidesPathwayRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuidesPathwayScreenRoute", GuidesPathwayRouteSerializer.INSTANCE, 1);
        // Declared as required (not optional), with the name args at element index 0.
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry lines up with element index 0, the args element.
        return new KSerializer[]{GuidesPathwayArgsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {

        boolean decoding = true;
        final SerialDescriptor descriptor = GuidesPathwayRouteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object args = null;
        int seenFields = 0;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // A non-negative index means another element is waiting; -1 moves to the else branch
            // and ends decoding.
            if (index != -1) {
                if (index != 0) {
                    // If throwUnknownField returns for an index other than 0, deserialize returns
                    // null and endStructure is skipped.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // Passing the current args as the previous value means a repeated element 0
                // reaches the child serializer with the earlier result.
                args = compositeDecoder.decodeSerializableElement(descriptor, 0, GuidesPathwayArgsSerializer.INSTANCE, args);
                // OR-ing keeps the mask at 0x1 however many times element 0 appears; if element 0
                // never appears, the mask stays 0.
                seenFields |= 0x1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new GuidesRoute.GuidesPathwayScreenRoute(seenFields, (GuidesPathwayArgs) args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GuidesPathwayRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GuidesRoute.GuidesPathwayScreenRoute guidesPathwayScreenRoute = (GuidesRoute.GuidesPathwayScreenRoute) value;
        // Throws NullPointerException for a null value, so no structure is opened for it.
        guidesPathwayScreenRoute.getClass();
        final SerialDescriptor descriptor = GuidesPathwayRouteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GuidesRoute.GuidesPathwayScreenRoute.write$Self$app(guidesPathwayScreenRoute, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Converts GuidesRoute.GuidesViewALlListScreenRoute to and from kotlinx.serialization as a
 * structure with one required element, args, at index 0. The static block creates the descriptor
 * once, and all three methods read it. deserialize reads element indices until the decoder signals
 * the end, holds the decoded args and a bit mask, and passes them to the route's constructor.
 * serialize opens the structure, lets the route's write$Self$app write into it, and closes it.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import errors.SerializationErrors;
import app.guides.viewall.GuidesViewAllListArgsSerializer;
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class GuidesViewAllListRouteSerializer implements GeneratedSerializer {

    /**
     * Static fields and blocks initialize from top to bottom, so INSTANCE is non-null by the time
     * the static block uses it.
     */
    public static final GuidesViewAllListRouteSerializer INSTANCE = new GuidesViewAllListRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The serial name carries GuidesViewALlListScreenRoute spelled as it is here; the element
        // count is 1, matching the single addElement call.
        final PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuidesViewALlListScreenRoute", GuidesViewAllListRouteSerializer.INSTANCE, 1);
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of this array is the serializer for element 0, args.
        return new KSerializer[]{GuidesViewAllListArgsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {

        boolean decoding = true;
        final SerialDescriptor descriptor = GuidesViewAllListRouteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object args = null;
        int seenFields = 0;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE; here the end case is tested first, and every
            // other value is handled as an element index.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only element 0 exists; for another index throwUnknownField is called, and if
                    // it returns, the method returns null without endStructure.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                args = compositeDecoder.decodeSerializableElement(descriptor, 0, GuidesViewAllListArgsSerializer.INSTANCE, args);
                // For example, input that carries args gives seenFields 0x1, while input that
                // lacks it gives 0 and a null args, and both are passed to the constructor as they
                // are.
                seenFields |= 0x1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The cast is unchecked when args is null, so a missing element reaches the constructor as
        // null.
        return new GuidesRoute.GuidesViewALlListScreenRoute(seenFields, (GuidesViewAllListArgs) args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GuidesViewAllListRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GuidesRoute.GuidesViewALlListScreenRoute guidesViewALlListScreenRoute = (GuidesRoute.GuidesViewALlListScreenRoute) value;
        // getClass() throws NullPointerException on a null value, so a null value stops here
        // before encoding.
        guidesViewALlListScreenRoute.getClass();
        final SerialDescriptor descriptor = GuidesViewAllListRouteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GuidesRoute.GuidesViewALlListScreenRoute.write$Self$app(guidesViewALlListScreenRoute, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

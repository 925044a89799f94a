/*
 * Reads and writes GuidesRoute.JuniorLeadgenRoute through kotlinx.serialization as a one-element
 * structure whose args uses JuniorLeadgenArgsSerializer. One descriptor is built at class load and
 * shared by getDescriptor, deserialize and serialize. Decoding collects args and a seen-element
 * mask in a loop and then builds the route. Encoding delegates the element writes to the route's
 * static write$Self$app inside a single structure.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import errors.SerializationErrors;
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs;
import app.junior.leadgen.JuniorLeadgenArgsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class JuniorLeadgenRouteSerializer implements GeneratedSerializer {

    /**
     * Placed above the static block so that the descriptor receives an already-assigned INSTANCE.
     */
    public static final JuniorLeadgenRouteSerializer INSTANCE = new JuniorLeadgenRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.JuniorLeadgenRoute", JuniorLeadgenRouteSerializer.INSTANCE, 1);
        // false marks args as not optional.
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position 0 holds the args serializer, matching element index 0 in the descriptor.
        return new KSerializer[]{JuniorLeadgenArgsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {

        boolean decoding = true;
        final SerialDescriptor descriptor = JuniorLeadgenRouteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object args = null;
        int seenFields = 0;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means no elements remain and goes to the else branch; any other value is an
            // element index.
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The earlier args is passed as the previous value; it is null on the first
                // occurrence.
                args = compositeDecoder.decodeSerializableElement(descriptor, 0, JuniorLeadgenArgsSerializer.INSTANCE, args);
                // Bit 0 records element 0; if the input has no args, seenFields stays 0 when the
                // loop ends.
                seenFields |= 0x1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new GuidesRoute.JuniorLeadgenRoute(seenFields, (JuniorLeadgenArgs) args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JuniorLeadgenRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GuidesRoute.JuniorLeadgenRoute juniorLeadgenRoute = (GuidesRoute.JuniorLeadgenRoute) value;
        // Calling getClass() on a null value throws NullPointerException before beginStructure.
        juniorLeadgenRoute.getClass();
        final SerialDescriptor descriptor = JuniorLeadgenRouteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GuidesRoute.JuniorLeadgenRoute.write$Self$app(juniorLeadgenRoute, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

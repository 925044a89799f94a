/*
 * Reads and writes a GuidesRoute.TeldaDexCompleteRoute as a structure with a single string
 * element. deserialize takes index 0 as programId via decodeStringElement and builds the route,
 * with a presence mask, when the decoder signals the end. serialize opens the structure, lets the
 * route's write$Self$app write programId, and closes it. A single INSTANCE holds the static
 * descriptor used by both directions.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import serializationutil.SerializationErrors;

/**
 * Serializer for GuidesRoute.TeldaDexCompleteRoute, which holds one required programId
 * string.
 */
public final class TeldaDexCompleteRouteSerializer implements GeneratedSerializer {
    public static final TeldaDexCompleteRouteSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        TeldaDexCompleteRouteSerializer teldaDexCompleteRouteSerializer = new TeldaDexCompleteRouteSerializer();
        INSTANCE = teldaDexCompleteRouteSerializer;
        // One element is declared, so index 0 is the only one deserialize accepts.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.TeldaDexCompleteRoute", teldaDexCompleteRouteSerializer, 1);
        serialClassDescriptorBuilder.addElement("programId", false);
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
        String programId = null;
        // Exits only by returning, either the route on -1 or through the unknown-index path.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                // Closes the structure before building the route. A missing programId gives mask 0
                // and a null string.
                return new GuidesRoute.TeldaDexCompleteRoute(seenMask, programId, null);
            } else if (index == 0) {
                programId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // With a single element, assignment sets the only bit: 1 once programId is read.
                seenMask = 1;
            } else {
                // Any index except 0 is passed to throwUnknownField, and the null return runs only
                // if that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuidesRoute.TeldaDexCompleteRoute teldaDexCompleteRoute = (GuidesRoute.TeldaDexCompleteRoute) obj;
        // getClass() throws NullPointerException on a null argument before the encoder opens a
        // structure.
        teldaDexCompleteRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuidesRoute.TeldaDexCompleteRoute.write$Self$app(teldaDexCompleteRoute, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only entry serves programId at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}

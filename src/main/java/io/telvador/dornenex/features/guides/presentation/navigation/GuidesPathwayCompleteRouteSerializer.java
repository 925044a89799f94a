/*
 * Serializes GuidesRoute.GuidesPathwayCompleteScreenRoute with kotlinx.serialization as a
 * structure with a single required element named args at index 0. The descriptor is built once in
 * the static block and shared by every method. deserialize walks the element indices, stores args
 * and marks a bit for it, and then calls the route's constructor with the mask, the args and a
 * trailing null. serialize opens the structure, lets write$Self$app emit the elements, and closes
 * it.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import errors.SerializationErrors;
import app.flow.GuidesPathwayCompleteArgsSerializer;
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class GuidesPathwayCompleteRouteSerializer implements GeneratedSerializer {

    /**
     * Static fields initialize in source order, and the static block depends on INSTANCE, so this
     * declaration has to come first.
     */
    public static final GuidesPathwayCompleteRouteSerializer INSTANCE = new GuidesPathwayCompleteRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Serial name, owning serializer and an element count of 1, matching the one addElement
        // call below.
        final PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuidesPathwayCompleteScreenRoute", GuidesPathwayCompleteRouteSerializer.INSTANCE, 1);
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // childSerializers lists one serializer for each element in index order, so position 0
        // must stay the args serializer.
        return new KSerializer[]{GuidesPathwayCompleteArgsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {

        boolean decoding = true;
        final SerialDescriptor descriptor = GuidesPathwayCompleteRouteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object args = null;
        int seenFields = 0;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // Any value other than -1 is an element index to handle; -1 marks the end of the
            // structure.
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is known; any other index goes to throwUnknownField, and if
                    // that call returns, the method returns null with the structure still open.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                args = compositeDecoder.decodeSerializableElement(descriptor, 0, GuidesPathwayCompleteArgsSerializer.INSTANCE, args);
                // Bit 0 of seenFields corresponds to element 0; input that omits args ends the
                // loop with the mask still 0 and args null.
                seenFields |= 0x1;
            } else {
                decoding = false;
            }
        }
        // endStructure is called only after the loop ends through -1, so the decoder has seen
        // every element before the route is built.
        compositeDecoder.endStructure(descriptor);
        return new GuidesRoute.GuidesPathwayCompleteScreenRoute(seenFields, (GuidesPathwayCompleteArgs) args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GuidesPathwayCompleteRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GuidesRoute.GuidesPathwayCompleteScreenRoute guidesPathwayCompleteScreenRoute = (GuidesRoute.GuidesPathwayCompleteScreenRoute) value;
        // getClass() serves as a null check: it throws NullPointerException when value is null.
        guidesPathwayCompleteScreenRoute.getClass();
        final SerialDescriptor descriptor = GuidesPathwayCompleteRouteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GuidesRoute.GuidesPathwayCompleteScreenRoute.write$Self$app(guidesPathwayCompleteScreenRoute, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

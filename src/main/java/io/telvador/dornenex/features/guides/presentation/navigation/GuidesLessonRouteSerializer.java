/*
 * Encodes and decodes GuidesRoute.GuidesLessonScreenRoute with kotlinx.serialization as a
 * structure with one required element, args. The static block builds the descriptor once, and
 * getDescriptor, deserialize and serialize all read it. On input, the element loop fills args and
 * a seen-element mask and then constructs the route from them. On output, the route's
 * write$Self$app emits the elements inside one structure.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import errors.SerializationErrors;
import app.events3.GuidesLessonArgsSerializer;
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class GuidesLessonRouteSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before the static block runs, which lets the descriptor constructor
     * receive a non-null serializer.
     */
    public static final GuidesLessonRouteSerializer INSTANCE = new GuidesLessonRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuidesLessonScreenRoute", GuidesLessonRouteSerializer.INSTANCE, 1);
        // The second argument, false, means args is not optional.
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // GuidesLessonArgsSerializer exposes its shared object as instance, and the same field is
        // used again when element 0 is decoded.
        return new KSerializer[]{GuidesLessonArgsSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {

        boolean decoding = true;
        final SerialDescriptor descriptor = GuidesLessonRouteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object args = null;
        int seenFields = 0;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // The loop keeps going while decodeElementIndex returns element indices and stops once
            // it returns -1.
            if (index != -1) {
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The previous args is handed back as the previous value; on the first read it is
                // null.
                args = compositeDecoder.decodeSerializableElement(descriptor, 0, GuidesLessonArgsSerializer.instance, args);
                // For example, input with args gives seenFields 0x1 and a decoded args, and input
                // without it gives 0 and null; either way the route is built from those values.
                seenFields |= 0x1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new GuidesRoute.GuidesLessonScreenRoute(seenFields, (GuidesLessonArgs) args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GuidesLessonRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GuidesRoute.GuidesLessonScreenRoute guidesLessonScreenRoute = (GuidesRoute.GuidesLessonScreenRoute) value;
        // A null value makes getClass() throw NullPointerException here, before beginStructure is
        // called.
        guidesLessonScreenRoute.getClass();
        final SerialDescriptor descriptor = GuidesLessonRouteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GuidesRoute.GuidesLessonScreenRoute.write$Self$app(guidesLessonScreenRoute, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

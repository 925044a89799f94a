/*
 * Converts GuidesRoute.GuidesLessonResultScreenRoute to and from kotlinx.serialization as a
 * one-element structure whose only element, args, sits at index 0 and is required. The descriptor
 * is created once in the static block, and all three operations share it. deserialize gathers args
 * and a mask of the elements seen before it builds the route. serialize places the route's own
 * write$Self$app between beginStructure and endStructure.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import errors.SerializationErrors;
import app.guides2.GuidesLessonResultArgsSerializer;
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class GuidesLessonResultRouteSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, because that block hands INSTANCE to the descriptor and
     * Java runs static initializers from top to bottom.
     */
    public static final GuidesLessonResultRouteSerializer INSTANCE = new GuidesLessonResultRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call that follows.
        final PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuidesLessonResultScreenRoute", GuidesLessonResultRouteSerializer.INSTANCE, 1);
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{GuidesLessonResultArgsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {

        boolean decoding = true;
        final SerialDescriptor descriptor = GuidesLessonResultRouteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object args = null;
        int seenFields = 0;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // Any index other than -1 means an element is waiting; -1, which is DECODE_DONE, falls
            // to the else branch and stops the loop.
            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element; if throwUnknownField returns for any other
                    // index, deserialize returns null and endStructure is never called.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // args goes in as the previous value, so if element 0 appears twice, the child
                // serializer has the first result while it decodes the second.
                args = compositeDecoder.decodeSerializableElement(descriptor, 0, GuidesLessonResultArgsSerializer.INSTANCE, args);
                // Setting bit 0 records that args was read; decoding the element twice still
                // leaves the mask at 0x1.
                seenFields |= 0x1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new GuidesRoute.GuidesLessonResultScreenRoute(seenFields, (GuidesLessonResultArgs) args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GuidesLessonResultRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GuidesRoute.GuidesLessonResultScreenRoute guidesLessonResultScreenRoute = (GuidesRoute.GuidesLessonResultScreenRoute) value;
        // Throws NullPointerException for a null value before the encoder is touched.
        guidesLessonResultScreenRoute.getClass();
        final SerialDescriptor descriptor = GuidesLessonResultRouteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GuidesRoute.GuidesLessonResultScreenRoute.write$Self$app(guidesLessonResultScreenRoute, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

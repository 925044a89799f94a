/*
 * Reads and writes GuidesRoute.GuideJaltaLorRoute through kotlinx.serialization as a structure
 * that holds one element. One descriptor is built once when the class loads, and getDescriptor,
 * deserialize and serialize all use it. Decoding loops over element indices, keeps args and a bit
 * mask of the elements seen, and passes both to the route's constructor. Encoding opens the same
 * structure and leaves the element writes to the route's static write$Self$app.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import errors.SerializationErrors;
import app.guides.GuideJaltaLorArgsSerializer;
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

/**
 * Serializer for GuidesRoute.GuideJaltaLorRoute, which has one required element, args, at index
 * 0.
 */
public final class GuideJaltaLorRouteSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in source order, so INSTANCE is already set when the static block
     * below passes it to the descriptor; placed after that block, it would still be null there.
     */
    public static final GuideJaltaLorRouteSerializer INSTANCE = new GuideJaltaLorRouteSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuideJaltaLorRoute", GuideJaltaLorRouteSerializer.INSTANCE, 1);
        // false marks args as not optional, so args is a required element of the descriptor.
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position matches element index, so entry 0 is the serializer used for args.
        return new KSerializer[]{GuideJaltaLorArgsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {

        boolean decoding = true;
        final SerialDescriptor descriptor = GuideJaltaLorRouteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Object args = null;
        int seenFields = 0;
        while (decoding) {
            // A result of -1, which is CompositeDecoder.DECODE_DONE, ends the loop; any other
            // value is the index of the next element to read.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                args = compositeDecoder.decodeSerializableElement(descriptor, 0, GuideJaltaLorArgsSerializer.INSTANCE, args);
                // Bit 0 stands for element 0; input without args leaves seenFields at 0 and args
                // at null, and both reach the constructor unchanged.
                seenFields |= 0x1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new GuidesRoute.GuideJaltaLorRoute(seenFields, (GuideJaltaLorArgs) args, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GuideJaltaLorRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final GuidesRoute.GuideJaltaLorRoute guideJaltaLorRoute = (GuidesRoute.GuideJaltaLorRoute) value;
        // Calling getClass() on null throws NullPointerException, so a null value fails before any
        // structure is begun.
        guideJaltaLorRoute.getClass();
        final SerialDescriptor descriptor = GuideJaltaLorRouteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        GuidesRoute.GuideJaltaLorRoute.write$Self$app(guideJaltaLorRoute, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

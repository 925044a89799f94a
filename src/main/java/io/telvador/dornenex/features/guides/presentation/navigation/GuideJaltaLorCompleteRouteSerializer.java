/*
 * Reads and writes a GuidesRoute.GuideJaltaLorCompleteRoute, whose one element, args, is handled
 * by GuideJaltaLorCompleteArgsSerializer. deserialize reads indices from the decoder, stores args
 * when index 0 arrives, and builds the route with a presence mask at the end marker. serialize
 * wraps the route's write$Self$app between beginStructure and endStructure. Both paths use the
 * single static descriptor owned by INSTANCE.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import app.jaltalor.GuideJaltaLorCompleteArgsSerializer;

import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs;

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

/**
 * Serializer for GuidesRoute.GuideJaltaLorCompleteRoute, which has one required args element of
 * type GuideJaltaLorCompleteArgs.
 */
public final class GuideJaltaLorCompleteRouteSerializer implements GeneratedSerializer {
    public static final GuideJaltaLorCompleteRouteSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideJaltaLorCompleteRouteSerializer guideJaltaLorCompleteRouteSerializer = new GuideJaltaLorCompleteRouteSerializer();
        INSTANCE = guideJaltaLorCompleteRouteSerializer;
        // The count of 1 agrees with the one addElement call, and args is declared required.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.GuideJaltaLorCompleteRoute", guideJaltaLorCompleteRouteSerializer, 1);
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
        GuideJaltaLorCompleteArgs guideJaltaLorCompleteArgs = null;
        // Ends only by returning, either with the built route on -1 or through the unknown-index
        // branch.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                // Construction follows endStructure. Without args the mask is 0 and args is null.
                return new GuidesRoute.GuideJaltaLorCompleteRoute(seenMask, guideJaltaLorCompleteArgs, null);
            } else if (index == 0) {
                // The args held so far is supplied as the previous value for a repeated element.
                guideJaltaLorCompleteArgs = (GuideJaltaLorCompleteArgs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, GuideJaltaLorCompleteArgsSerializer.INSTANCE, guideJaltaLorCompleteArgs);
                // Index 0 is the only element, so the mask becomes exactly 1 once args has been
                // read.
                seenMask = 1;
            } else {
                // Indices other than 0 go to throwUnknownField, and null is returned only if that
                // call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuidesRoute.GuideJaltaLorCompleteRoute guideJaltaLorCompleteRoute = (GuidesRoute.GuideJaltaLorCompleteRoute) obj;
        // A null argument makes getClass() throw NullPointerException before the encoder is used.
        guideJaltaLorCompleteRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuidesRoute.GuideJaltaLorCompleteRoute.write$Self$app(guideJaltaLorCompleteRoute, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry serves args at index 0.
        return new KSerializer[]{GuideJaltaLorCompleteArgsSerializer.INSTANCE};
    }
}

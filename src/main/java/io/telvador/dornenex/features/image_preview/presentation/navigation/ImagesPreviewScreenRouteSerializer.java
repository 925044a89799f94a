/*
 * Converts ImagesPreviewScreenRoute to and from a kotlinx.serialization structure with one
 * required element, "args", whose value is handled by ImagesPreviewArgsSerializer. One static
 * descriptor, built once in the static initializer, is shared by getDescriptor, deserialize and
 * serialize. Decoding reads element indices until the decoder reports the end, records each
 * element seen in a bit mask and passes mask and value to the route's constructor. Encoding opens
 * a structure, hands the route to its write$Self$app, and closes the structure.
 */
package io.telvador.dornenex.features.image_preview.presentation.navigation;

import io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute.ImagesPreviewScreenRoute;
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs;

import imagepreview.ImagesPreviewArgsSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;

public final class ImagesPreviewScreenRouteSerializer implements GeneratedSerializer<ImagesPreviewScreenRoute> {
    public static final ImagesPreviewScreenRouteSerializer INSTANCE = new ImagesPreviewScreenRouteSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Runs after INSTANCE is assigned, because static initializers run in source order, so the
        // descriptor gets the non-null singleton; the count of 1 matches the one addElement call.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute.ImagesPreviewScreenRoute", INSTANCE, 1);
        serialClassDescImpl.addElement("args", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position 0 here matches element 0, "args", in the descriptor.
        return new KSerializer[]{ImagesPreviewArgsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ImagesPreviewScreenRoute deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 0 is set once args is read: input holding args ends with mask 1, while an empty
        // structure leaves it 0 and args null.
        int seenMask = 0;
        ImagesPreviewArgs imagesPreviewArgs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The kotlinx.serialization decoder returns -1 once no elements remain.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                imagesPreviewArgs = (ImagesPreviewArgs) beginStructure.decodeSerializableElement(serialDescriptor, 0, ImagesPreviewArgsSerializer.INSTANCE, imagesPreviewArgs);
                seenMask |= 1;
            } else {
                // Any index other than -1 or 0 goes to SerializationErrors.throwUnknownIndex, and
                // the method returns null without building a route.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ImagesPreviewScreenRoute(seenMask, imagesPreviewArgs, null);
    }

    @Override
    public final void serialize(Encoder encoder, ImagesPreviewScreenRoute value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        ImagesPreviewScreenRoute.write$Self$app(value, beginStructure, serialDesc);
        beginStructure.endStructure(serialDesc);
    }
}

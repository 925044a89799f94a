/*
 * Converts the content review screen route in this package to and from kotlinx.serialization
 * formats as a structure with one required element, args at index 0. The args are decoded and
 * encoded through the args serializer imported from app.zallatia. The static block builds the
 * descriptor that getDescriptor, deserialize and serialize share. Decoding marks in a bitmask
 * whether args was seen and hands it to the route's constructor, and encoding delegates to the
 * route's write$Self$app.
 */
package app.ui2;

import io.telvador.dornenex.features.content_review.presentation.navigation.ContentRedditReviewScreenRoute;
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs;

import org.jetbrains.annotations.NotNull;

import app.zallatia.ContentRedditReviewArgsSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.SerializationErrors;

public final class RedditReviewRouteSerializer implements GeneratedSerializer {

    /**
     * This is initialized before the static block runs in textual order, so the descriptor gets a
     * non-null serializer.
     */
    public static final RedditReviewRouteSerializer instance = new RedditReviewRouteSerializer();

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final ContentRedditReviewScreenRoute deserialize(Decoder decoder) {
        int seen1;
        ContentRedditReviewArgs args;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean running = true;
        args = null;
        seen1 = 0;
        // The loop stops when decodeElementIndex returns -1. Missing args reach the constructor as
        // null with seen1 at 0, and a repeated args element keeps its last value.
        while (running) {
            int elementIndex = composite.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                running = false;
                continue;
            }
            if (elementIndex == 0) {
                // This uses the non-nullable decode form, which matches the required element
                // declared in the descriptor.
                args = (ContentRedditReviewArgs) composite.decodeSerializableElement(serialDesc, 0, ContentRedditReviewArgsSerializer.INSTANCE, args);
                seen1 |= 1;
                continue;
            }
            // An index other than 0 is handed to SerializationErrors.unknownField, and then null
            // is returned without endStructure.
            SerializationErrors.unknownField(elementIndex);
            return null;
        }
        composite.endStructure(serialDesc);
        return new ContentRedditReviewScreenRoute(seen1, args, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ContentRedditReviewScreenRoute value = (ContentRedditReviewScreenRoute) o;
        SerialDescriptor serialDesc = descriptor;

        // The route's write$Self$app writes into this composite encoder, so it must be called
        // between beginStructure and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        ContentRedditReviewScreenRoute.write$Self$app(value, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // The single entry matches index 0, args, with no nullable wrapper.
        return new KSerializer[] {
            ContentRedditReviewArgsSerializer.INSTANCE,
        };
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.content_review.presentation.navigation.ContentRedditReviewScreenRoute",
                instance, 1);
        // The false flag makes args a required element.
        builder.addElement("args", false);
        descriptor = builder;
    }
}

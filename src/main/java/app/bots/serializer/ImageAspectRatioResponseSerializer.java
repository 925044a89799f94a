/*
 * Converts ImageAspectRatioResponse, made of two required integers named width and height, to and
 * from kotlinx.serialization formats. deserialize reads the ints by index into locals that default
 * to 0. It sets mask bit 1 for width and 2 for height, then passes all three to the response
 * constructor. serialize delegates to the response's write$Self$app, and childSerializers lists
 * the int serializer once per element.
 */
package app.bots.serializer;

import errors.SerializationErrors;

import io.telvador.dornenex.features.bots.data.remote.model.response.ImageAspectRatioResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ImageAspectRatioResponseSerializer implements GeneratedSerializer {
    public static final ImageAspectRatioResponseSerializer INSTANCE = new ImageAspectRatioResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.bots.data.remote.model.response.ImageAspectRatioResponse", INSTANCE, 2);
        // Both elements are required; width is index 0 and height is index 1.
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        // Loop flag: it is 1 while reading and becomes 0 once the decoder returns -1.
        int i = 1;
        int mask = 0;
        // The locals start at 0, so an absent field reaches the constructor as 0 with its mask bit
        // clear. For example, a payload with only width=16 gives mask 1 and height 0.
        int width = 0;
        int height = 0;
        while (i != 0) {
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                width = composite.decodeIntElement(sd, 0);
                mask |= 1;
            } else if (index == 1) {
                height = composite.decodeIntElement(sd, 1);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 go to the unknown-field error helper; null is
                // returned only if it does not throw.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(sd);
        return new ImageAspectRatioResponse(mask, width, height, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageAspectRatioResponse response = (ImageAspectRatioResponse) value;
        SerialDescriptor sd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        ImageAspectRatioResponse.write$Self$app(response, composite, sd);
        composite.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One int serializer instance fills both slots in descriptor order.
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }
}

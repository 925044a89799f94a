/*
 * Encodes and decodes GuidesResponse, whose single element, items, is a required list. Its
 * serializer comes from slot 0 of the model's lazy $childSerializers array, in both deserialize
 * and childSerializers. Decoding reads items with the non-nullable decodeSerializableElement and
 * passes a one-bit presence mask to the constructor. Encoding goes through write$Self$app.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuidesResponse;

import java.util.List;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GuidesResponseSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, since the descriptor is built with it.
     */
    public static final GuidesResponseSerializer INSTANCE = new GuidesResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.guides.GuidesResponse", INSTANCE, 1);
        // false marks items as required.
        serialClassDescriptorBuilder.addElement("items", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuidesResponse guidesResponse = (GuidesResponse) obj;
        // getClass throws NullPointerException for a null obj before anything is written.
        guidesResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuidesResponse.write$Self$app(guidesResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The Lazy at slot 0 is resolved only when items is read.
        Lazy[] lazySerializers = GuidesResponse.$childSerializers;
        boolean decoding = true;
        List list = null;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // For a repeated items key, the earlier list is offered as previous value and the
                // result is stored.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                // Example: input without items leaves the list null and the mask 0; any items read
                // sets the mask to 1.
                seenMask = 1;
            } else {
                // Any other index goes to SerializationErrors.throwUnknownIndex, skipping
                // endStructure.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GuidesResponse(seenMask, list, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry aligned with index 0, returned without ComposeHelpers.ensureCached.
        return new KSerializer[]{(KSerializer) GuidesResponse.$childSerializers[0].getValue()};
    }
}

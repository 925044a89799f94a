/*
 * kotlinx.serialization serializer for a report item with three string fields, kept as one shared
 * instance. The static block builds the descriptor that both directions use. deserialize reads
 * elements in whatever order the decoder reports them and records which ones arrived in a bit
 * mask. serialize leaves the field writing to the model's own write method, wrapped in begin and
 * end structure calls.
 */
package app.reports;

import io.telvador.dornenex.features.profile.data.model.GetReportsResponseItem;

import org.jetbrains.annotations.NotNull;

import app.errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GetReportsResponseItemSerializer implements GeneratedSerializer {

    public static final GetReportsResponseItemSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GetReportsResponseItemSerializer getReportsResponseItemSerializer = new GetReportsResponseItemSerializer();
        INSTANCE = getReportsResponseItemSerializer;
        // The element indices are 0 for image, 1 for link and 2 for title, and deserialize
        // switches on these same numbers. Each false flag marks the element as not optional.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.profile.data.model.GetReportsResponseItem", getReportsResponseItemSerializer, 3);
        serialClassDescriptorBuilder.addElement("image", false);
        serialClassDescriptorBuilder.addElement("link", false);
        serialClassDescriptorBuilder.addElement("title", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fields start as null, and any field absent from the input is still null when the model
        // is constructed.
        String image = null;
        String link = null;
        String title = null;
        // Bit mask of the fields that were read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 is the decoder's end-of-structure signal
            // (CompositeDecoder.DECODE_DONE), which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                image = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Worked example: input holding only image and title ends with seenFields = 1 | 4
                // = 5. That mask is passed to the model's constructor.
                seenFields |= 1;
            } else if (index == 1) {
                link = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 goes to the unknown-field handler, and
                    // decoding stops there.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDescriptor);
        // The seen-fields mask comes first, followed by the three fields in descriptor order. The
        // trailing null fills the constructor's last parameter.
        return new GetReportsResponseItem(seenFields, image, link, title, null);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        GetReportsResponseItem value = (GetReportsResponseItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The model's own write method encodes the fields between beginStructure and endStructure.
        GetReportsResponseItem.write$Self$app(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance is returned once per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}

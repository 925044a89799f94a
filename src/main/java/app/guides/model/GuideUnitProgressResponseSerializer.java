/*
 * Encodes and decodes GuideUnitProgressResponse, whose only element is an optional map named
 * lessons. The map's serializer comes from slot 0 of the model's lazily built $childSerializers
 * array, and both deserialize and childSerializers use that slot. Encoding delegates field writes
 * to write$Self$app. Decoding records in a one-bit mask whether lessons appeared and passes the
 * mask to the constructor.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuideUnitProgressResponse;

import java.util.Map;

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
import app.ui.util.ComposeHelpers;

public final class GuideUnitProgressResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which hands it to the descriptor.
     */
    public static final GuideUnitProgressResponseSerializer INSTANCE = new GuideUnitProgressResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // One element, lessons, marked optional by the true flag.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.guides.GuideUnitProgressResponse", INSTANCE, 1);
        serialClassDescriptorBuilder.addElement("lessons", true);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuideUnitProgressResponse guideUnitProgressResponse = (GuideUnitProgressResponse) obj;
        // A null obj makes getClass throw NullPointerException before beginStructure runs.
        guideUnitProgressResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuideUnitProgressResponse.write$Self$app(guideUnitProgressResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The Lazy at slot 0 is resolved only when a lessons element is actually read.
        Lazy[] lazySerializers = GuideUnitProgressResponse.$childSerializers;
        boolean decoding = true;
        Map map = null;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // For a repeated lessons key, the earlier map is offered to the map serializer as
                // previous value, and its result is what gets stored.
                map = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), map);
                // Example: input with lessons set to null gives a null map with mask 1, while
                // input without lessons gives a null map with mask 0.
                seenMask = 1;
            } else {
                // Any other index goes to SerializationErrors.throwUnknownIndex, and endStructure
                // is skipped.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GuideUnitProgressResponse(seenMask, map, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Uses the same lazy slot as deserialize, passed through ComposeHelpers.ensureCached.
        return new KSerializer[]{ComposeHelpers.ensureCached((KSerializer) GuideUnitProgressResponse.$childSerializers[0].getValue())};
    }
}

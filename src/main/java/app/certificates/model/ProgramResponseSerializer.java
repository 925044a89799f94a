/*
 * Reads and writes ProgramResponse through kotlinx.serialization using a four-element descriptor
 * whose list element gets its serializer from ProgramResponse.$childSerializers. Deserialize loops
 * over the decoder's element indices, decodes three strings and one list, and tracks presence in a
 * four-bit mask passed to the constructor. Serialize wraps ProgramResponse.write$Self$app in a
 * begin/end structure pair.
 */
package app.certificates.model;

import app.util.SerializationErrors;

import io.telvador.dornenex.features.certificates.data.model.ProgramResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class ProgramResponseSerializer implements GeneratedSerializer {
    public static final ProgramResponseSerializer INSTANCE = new ProgramResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.certificates.data.model.ProgramResponse", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("slug", false);
        // All four elements are required; guideIds sits at index 3.
        pluginDescriptor.addElement("guideIds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        // Reads the Lazy serializers kept on ProgramResponse; only slot 3 is used, and the three
        // strings use StringSerializer directly.
        Lazy[] lazySerializers = ProgramResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 3 is resolved through getValue on first use, and deserialize reads the same slot,
        // so both agree on the guideIds serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ProgramResponse.$childSerializers;
        // bit set of the element indices that were decoded
        int i = 0;
        String id = null;
        String title = null;
        String slug = null;
        List guideIds = null;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    slug = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // The same lazy serializer is cast to DeserializationStrategy, and the result
                    // is cast to List; the previous list is passed as the old value for a repeated
                    // key.
                    guideIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), guideIds);
                    i |= 8;
                } else {
                    // Any index other than 0 to 3 goes to throwUnknownField, and null is returned
                    // without endStructure.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            } else {
                hasMore = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With all four elements present the mask is 1|2|4|8 = 15.
        return new ProgramResponse(i, id, title, slug, guideIds, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgramResponse programResponse = (ProgramResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProgramResponse.write$Self$app(programResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

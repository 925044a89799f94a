/*
 * Converts ElraVanResponse.MetadataResponse to and from a kotlinx.serialization format as two
 * optional, nullable strings, purchaseStatus and notionUrl. A single static descriptor fixes their
 * indices as 0 and 1 for decoding, encoding and childSerializers alike. Decoding fills the strings
 * as their keys arrive and builds the object with a bit mask of the keys present. Encoding wraps
 * write$Self$app in beginStructure and endStructure.
 */
package io.telvador.dornenex.features.prompts_library.data.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.SerializationErrors;

public final class MetadataResponseSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which hands this instance to the descriptor; Java initializes
     * statics top to bottom.
     */
    public static final MetadataResponseSerializer INSTANCE = new MetadataResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 has to agree with the two addElement calls; true makes each key optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse.MetadataResponse", INSTANCE, 2);
        pluginDescriptor.addElement("purchaseStatus", true);
        pluginDescriptor.addElement("notionUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per field that was present in the input
        int seen = 0;
        String purchaseStatus = null;
        String notionUrl = null;
        while (reading) {
            // Elements come back in input order, not descriptor order; -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is given as the previous one, which matters only when the same
                // key occurs twice.
                purchaseStatus = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, purchaseStatus);
                seen |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                notionUrl = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, notionUrl);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // Example: input carrying only notionUrl yields seen = 2 and a null purchaseStatus.
        return new ElraVanResponse.MetadataResponse(seen, purchaseStatus, notionUrl, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElraVanResponse.MetadataResponse response = (ElraVanResponse.MetadataResponse) value;
        // Dereferencing the cast value makes a null argument fail with NullPointerException before
        // output starts.
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ElraVanResponse.MetadataResponse.write$Self$app(response, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable strings in descriptor order, matching how deserialize reads
        // them.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}

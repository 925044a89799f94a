/*
 * Converts ElraVanResponse.PromptResponse to and from a kotlinx.serialization format as two
 * optional, nullable strings, id and text. The static descriptor defines their indices 0 and 1,
 * which deserialize dispatches on and childSerializers follows. Decoding keeps whichever fields
 * the input supplies and passes a presence mask to the constructor. Encoding lets write$Self$app
 * emit the fields between beginStructure and endStructure.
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

public final class PromptResponseSerializer implements GeneratedSerializer {
    /**
     * Kept above the static block so the descriptor is built with this instance rather than null,
     * since statics initialize in text order.
     */
    public static final PromptResponseSerializer INSTANCE = new PromptResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls; the true flags let either key be
        // missing.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse.PromptResponse", INSTANCE, 2);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("text", true);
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
        String id = null;
        String text = null;
        while (reading) {
            // Returns indices in the order the input lists keys; -1 means no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing id back as the previous value gives a duplicated key the earlier result
                // to work from.
                id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                text = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, text);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // Example: input with id and text sets seen = 1 | 2 = 3; an empty object gives seen = 0
        // and both strings null.
        return new ElraVanResponse.PromptResponse(seen, id, text, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElraVanResponse.PromptResponse response = (ElraVanResponse.PromptResponse) value;
        // Throws NullPointerException for a null value before any encoding begins.
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ElraVanResponse.PromptResponse.write$Self$app(response, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two nullable string serializers in descriptor order, consistent with deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}

/*
 * Converts AiToolCategoryResponse to and from kotlinx.serialization formats. A static descriptor
 * lists five elements in a fixed index order. deserialize walks the elements the decoder reports,
 * records each one it sees as a bit in a mask, and passes the values and the mask to the response
 * constructor. serialize leaves field writing to the response's own write$Self$app.
 * childSerializers returns the per-element serializers in the same index order as the descriptor.
 */
package app.bots.serializer;

import errors.SerializationErrors;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCategoryResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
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

import org.jetbrains.annotations.NotNull;

public final class AiToolCategoryResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance that the static block passes into the descriptor as its owner. Static
     * initializers run in textual order, so INSTANCE is already set when the descriptor is built.
     */
    public static final AiToolCategoryResponseSerializer INSTANCE = new AiToolCategoryResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCategoryResponse", INSTANCE, 5);
        // Element indices follow insertion order: icon 0, id 1, name 2, slug 3, tools 4. The true
        // flag marks icon and tools as optional, so only id, name and slug are required.
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("tools", true);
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
        // Lazily resolved serializers declared on the response type; only slot 4, the tools list,
        // is read in this method.
        Lazy[] childSerializers = AiToolCategoryResponse.$childSerializers;
        // Bit n is set when element n is decoded. For example, a payload with only id, name and
        // slug gives 2|4|8 = 14. The mask goes to the constructor along with the values.
        int mask = 0;
        String icon = null;
        List tools = null;
        String id = null;
        String name = null;
        String slug = null;
        boolean running = true;
        while (running) {
            // The decoder may report elements in any order. Each branch handles one index, and -1
            // signals that no elements remain.
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The previous value is passed in so a repeated key decodes on top of it. Only
                // icon is decoded as nullable here.
                icon = (String) composite.decodeNullableSerializableElement(sd, 0, StringSerializer.INSTANCE, icon);
                mask |= 1;
            } else if (index == 1) {
                id = composite.decodeStringElement(sd, 1);
                mask |= 2;
            } else if (index == 2) {
                name = composite.decodeStringElement(sd, 2);
                mask |= 4;
            } else if (index == 3) {
                slug = composite.decodeStringElement(sd, 3);
                mask |= 8;
            } else if (index == 4) {
                tools = (List) composite.decodeSerializableElement(sd, 4, (DeserializationStrategy) childSerializers[4].getValue(), tools);
                mask |= 16;
            } else {
                // Indices outside 0..4 go to the unknown-field error helper; null is returned only
                // if that call comes back without throwing.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // Closes the structure opened above, and only after every element has been read.
        composite.endStructure(sd);
        return new AiToolCategoryResponse(mask, icon, id, name, slug, tools, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiToolCategoryResponse response = (AiToolCategoryResponse) value;
        SerialDescriptor sd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        // Field writing is left to the response class; this method only opens and closes the
        // structure around it.
        AiToolCategoryResponse.write$Self$app(response, composite, sd);
        composite.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = AiToolCategoryResponse.$childSerializers;
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is nullable to match the nullable icon decode. Slots 1 to 3 reuse the plain
        // string serializer, and slot 4 is the same lazy tools serializer that deserialize uses.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = childSerializers[4].getValue();
        return (KSerializer[]) serializers;
    }
}

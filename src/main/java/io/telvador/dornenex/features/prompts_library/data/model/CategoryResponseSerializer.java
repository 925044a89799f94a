/*
 * Converts ElraVanResponse.CategoryResponse to and from a kotlinx.serialization format as a
 * structure of four optional, nullable elements: id, name, icon and subcategories. One static
 * descriptor serves all the methods, and its element order sets the indices that deserialize
 * matches and that childSerializers lists. Decoding reads fields in input order and records which
 * ones appeared in a bit mask that goes to the CategoryResponse constructor. Encoding hands field
 * output to the class's write$Self$app.
 */
package io.telvador.dornenex.features.prompts_library.data.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;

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
import util.SerializationErrors;

public final class CategoryResponseSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because Java runs static initializers in text order;
     * otherwise the descriptor would receive null instead of this instance.
     */
    public static final CategoryResponseSerializer INSTANCE = new CategoryResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls; true marks each element optional,
        // so the input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse.CategoryResponse", INSTANCE, 4);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("subcategories", true);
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
        // Only entry 3 is read here, for the subcategories list; Lazy builds that serializer on
        // its first getValue call.
        Lazy[] lazySerializers = ElraVanResponse.CategoryResponse.$childSerializers;
        String id = null;
        String name = null;
        String icon = null;
        List list = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int seen = 0;
        while (reading) {
            // Yields the next element's index in the order the input supplies it, or -1 once the
            // structure is exhausted.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so a repeated key is decoded
                // with the earlier result at hand; a key that never appears leaves its local null.
                id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else if (index == 2) {
                icon = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icon);
                seen |= 4;
            } else {
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                list = (List) input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy) lazySerializers[3].getValue(), list);
                seen |= 8;
            }
        }
        input.endStructure(desc);
        // Example: input with only name and subcategories leaves id and icon null and passes seen
        // = 2 | 8 = 10.
        return new ElraVanResponse.CategoryResponse(seen, id, name, icon, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElraVanResponse.CategoryResponse response = (ElraVanResponse.CategoryResponse) value;
        // Dereferences the cast value, so a null argument throws NullPointerException before any
        // structure is begun.
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ElraVanResponse.CategoryResponse.write$Self$app(response, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ElraVanResponse.CategoryResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each child is wrapped in getNullable, in descriptor order, to match the nullable
        // decoding; index 3 again comes from the lazy array.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue())};
    }
}

/*
 * Converts ElraVanResponse.SubcategoryResponse to and from a kotlinx.serialization format as four
 * optional, nullable elements: id, name, icon and prompts. The static descriptor fixes their
 * indices 0 to 3, which deserialize dispatches on and childSerializers mirrors. Decoding gathers
 * the three strings with the string serializer and the prompts list with a lazily built
 * serializer, tracking present fields in a bit mask for the constructor. Encoding defers field
 * output to the class's write$Self$app inside one structure.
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

public final class SubcategoryResponseSerializer implements GeneratedSerializer {
    /**
     * Has to appear before the static block: Java runs static initializers in text order, and the
     * descriptor constructor takes this instance.
     */
    public static final SubcategoryResponseSerializer INSTANCE = new SubcategoryResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the four addElement calls; true marks every element optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse.SubcategoryResponse", INSTANCE, 4);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("prompts", true);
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
        // Only index 3, the prompts list serializer, is used; Lazy resolves it on the first
        // getValue.
        Lazy[] lazySerializers = ElraVanResponse.SubcategoryResponse.$childSerializers;
        String id = null;
        String name = null;
        String icon = null;
        List list = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int seen = 0;
        while (reading) {
            // Keys arrive in input order; -1 marks the end of the structure and stops the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The existing value is passed as the previous one, so a repeated key is decoded
                // with the earlier result at hand; keys never seen stay null.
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
                // The list serializer comes from the lazy array rather than a direct reference.
                list = (List) input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy) lazySerializers[3].getValue(), list);
                seen |= 8;
            }
        }
        input.endStructure(desc);
        // Example: input holding id, icon and prompts gives seen = 1 | 4 | 8 = 13, with name left
        // null.
        return new ElraVanResponse.SubcategoryResponse(seen, id, name, icon, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElraVanResponse.SubcategoryResponse response = (ElraVanResponse.SubcategoryResponse) value;
        // A null value throws NullPointerException here, before the encoder opens a structure.
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ElraVanResponse.SubcategoryResponse.write$Self$app(response, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ElraVanResponse.SubcategoryResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers in descriptor order: three strings, then the lazily resolved prompts
        // list serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue())};
    }
}

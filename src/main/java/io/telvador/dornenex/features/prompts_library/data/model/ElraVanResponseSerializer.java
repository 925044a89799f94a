/*
 * Converts the top-level ElraVanResponse to and from a kotlinx.serialization format. Decoding
 * walks the elements in whatever order the input gives, hands metadata to
 * MetadataResponseSerializer and the item list to a lazily built serializer, then builds the
 * response with a mask of the fields seen. Encoding opens a structure, lets
 * ElraVanResponse.write$Self$app write the fields, and closes it. The descriptor built in the
 * static block is shared by all methods, and its element order fixes the indices 0 and 1 used
 * throughout.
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
import util.SerializationErrors;

/**
 * Serializer for ElraVanResponse with two optional fields: metadata at index 0 and items at
 * index 1.
 */
public final class ElraVanResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which passes this instance to the descriptor; static
     * fields initialize in text order, so moving it below would pass null.
     */
    public static final ElraVanResponseSerializer INSTANCE = new ElraVanResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls that follow; each true flag lets the
        // input omit that key.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.data.model.ElraVanResponse", INSTANCE, 2);
        pluginDescriptor.addElement("metadata", true);
        pluginDescriptor.addElement("items", true);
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
        // Only slot 1, the items list serializer, is read; Lazy creates it on first use.
        Lazy[] lazySerializers = ElraVanResponse.$childSerializers;
        boolean reading = true;
        // one bit per field that was present in the input
        int seen = 0;
        ElraVanResponse.MetadataResponse metadataResponse = null;
        List list = null;
        while (reading) {
            // -1 signals the end of the structure; any other value is an element index in input
            // order.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Passing the current value as the previous one means a repeated metadata key
                    // is decoded with the earlier object at hand.
                    metadataResponse = (ElraVanResponse.MetadataResponse) input.decodeNullableSerializableElement(desc, 0, MetadataResponseSerializer.INSTANCE, metadataResponse);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    list = (List) input.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) lazySerializers[1].getValue(), list);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Example: an input with only items gives seen = 2 and a null metadataResponse.
        return new ElraVanResponse(seen, metadataResponse, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ElraVanResponse response = (ElraVanResponse) value;
        // Forces a NullPointerException on a null value before the encoder is touched.
        response.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        ElraVanResponse.write$Self$app(response, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ElraVanResponse.$childSerializers;
        // Order and nullability mirror the descriptor: metadata first, then the lazily resolved
        // items serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MetadataResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[1].getValue())};
    }
}

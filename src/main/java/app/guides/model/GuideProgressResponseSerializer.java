/*
 * Reads and writes GuideProgressResponse, a float progress plus an optional nullable map of units.
 * Decoding fills the two locals and a presence mask, and the model constructor then receives all
 * three. Encoding wraps the model's write$Self$app between the start and end of the structure. The
 * map serializer is taken from the model's lazy $childSerializers table in both deserialize and
 * childSerializers.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuideProgressResponse;

import app.ui.util.ComposeHelpers;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.SerialClassDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import app.util4.FieldWriter;
import lazy.KSerializerLazy;
import serialization.DeserializationStrategy;
import serialization.KSerializer;
import errors.SerializationErrors;

public final class GuideProgressResponseSerializer implements GeneratedSerializer {
    public static final GuideProgressResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideProgressResponseSerializer instance = new GuideProgressResponseSerializer();
        INSTANCE = instance;
        SerialClassDescriptorBuilder builder = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.guides.data.model.guides.GuideProgressResponse", instance, 2);
        // progress alone is flagged false, the required case, while units may be left out.
        builder.addElement("progress", false);
        builder.addElement("units", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializerLazy[] kSerializerLazyArr = GuideProgressResponse.$childSerializers;
        boolean reading = true;
        Map map = null;
        int mask = 0;
        // Starts at 0.0f only because a primitive needs a value; when progress is absent, mask bit
        // 1 stays clear and the constructor sees that.
        float progress = 0.0f;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A plain float decode: progress is not nullable, unlike every other element in
                // these serializers.
                progress = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // Slot 1 of the lazy table supplies the map serializer. Reading only progress
                // gives mask 1, and reading both elements gives 3.
                map = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) kSerializerLazyArr[1].getValue(), map);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GuideProgressResponse(mask, progress, map, null);
    }

    @Override
    public final void serialize(FieldWriter encoder, Object value) {
        GuideProgressResponse value2 = (GuideProgressResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        GuideProgressResponse.write$Self$app(value2, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // FloatSerializer is left unwrapped to match the non-null progress element, while the
        // units serializer is made nullable.
        return new KSerializer[]{FloatSerializer.INSTANCE, ComposeHelpers.nullable((KSerializer) GuideProgressResponse.$childSerializers[1].getValue())};
    }
}

/*
 * Converts AiModelMetadataImageAvailableSettings to and from kotlinx.serialization structured
 * encoders and decoders, with three optional, nullable list elements named count, size and style.
 * A static descriptor fixes the element names at indices 0 to 2. deserialize walks whatever
 * elements the decoder reports, serialize hands the object to the model's own write$Self$app, and
 * childSerializers lists the per-index serializers in the same order. The element serializers come
 * lazily from the model's $childSerializers array rather than from this class.
 */
package app.bots.serialization;

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;

import errors.SerializationErrors;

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

import org.jetbrains.annotations.NotNull;

public final class AiModelImageSettingsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that instance is already set when the descriptor is
     * built with it; moving this field below the block would pass null to the descriptor.
     */
    public static final AiModelImageSettingsSerializer instance = new AiModelImageSettingsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings", instance, 3);
        // The true flag marks each of the three elements as optional in the descriptor.
        serialDescriptor.addElement("count", true);
        serialDescriptor.addElement("size", true);
        serialDescriptor.addElement("style", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder input = decoder.beginStructure(sd);

        // Each entry is a kotlin Lazy, and in this method getValue() is called only when its
        // element is met in the input, so an element that never appears never resolves its
        // serializer here.
        Lazy[] childSerializers = AiModelMetadataImageAvailableSettings.$childSerializers;

        List count = null;
        List size = null;
        List style = null;
        // Bit i is set once element i has been read; for input holding only count and style the
        // mask ends as 1 | 4 = 5, and it goes to the model constructor as the first argument.
        int bitmask = 0;

        boolean loop = true;
        int index = 0;
        while (loop) {
            // Returns the index of the next element found in the input, or -1 once the structure
            // has no more elements; the order follows the input, not the descriptor.
            index = input.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so a repeated key is
                    // decoded against what was read before; the element may decode to null.
                    count = (List) input.decodeNullableSerializableElement(sd, 0,
                        (DeserializationStrategy) childSerializers[0].getValue(), count);
                    bitmask |= 1 << 0;
                    break;
                case 1:
                    size = (List) input.decodeNullableSerializableElement(sd, 1,
                        (DeserializationStrategy) childSerializers[1].getValue(), size);
                    bitmask |= 1 << 1;
                    break;
                case 2:
                    style = (List) input.decodeNullableSerializableElement(sd, 2,
                        (DeserializationStrategy) childSerializers[2].getValue(), style);
                    bitmask |= 1 << 2;
                    break;
                default:
                    // Any index outside 0 to 2 goes to the error helper; the return null after it
                    // is reached only if that helper returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // Must follow the loop so the decoder consumes the end of this structure before the object
        // is built.
        input.endStructure(sd);

        AiModelMetadataImageAvailableSettings result = new AiModelMetadataImageAvailableSettings(bitmask, count, size, style, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiModelMetadataImageAvailableSettings result = (AiModelMetadataImageAvailableSettings) value;
        // Calling getClass() on the cast value throws NullPointerException for a null input before
        // any output is started.
        result.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);

        // Field writing is delegated to the model itself, between the begin and end calls on the
        // same descriptor.
        AiModelMetadataImageAvailableSettings.write$Self$app(result, output, sd);

        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each lazy serializer is wrapped by getNullable so null lists are accepted; the array
        // order must match descriptor indices 0, 1 and 2.
        KSerializer countSerializer = BuiltinSerializersKt.getNullable(
            (KSerializer) AiModelMetadataImageAvailableSettings.$childSerializers[0].getValue());
        KSerializer sizeSerializer = BuiltinSerializersKt.getNullable(
            (KSerializer) AiModelMetadataImageAvailableSettings.$childSerializers[1].getValue());
        KSerializer styleSerializer = BuiltinSerializersKt.getNullable(
            (KSerializer) AiModelMetadataImageAvailableSettings.$childSerializers[2].getValue());

        return new KSerializer[]{countSerializer, sizeSerializer, styleSerializer};
    }

}

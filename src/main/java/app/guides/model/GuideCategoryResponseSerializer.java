/*
 * Converts GuideCategoryResponse to and from a structured format with two nullable string
 * elements, name and slug. One instance and one descriptor are built in the static block and
 * shared by every call. Decoding takes elements in whatever order the decoder yields them, records
 * each index it sees in a bit mask and passes that mask to the model constructor. Encoding leaves
 * the field writing to the model's write$Self$app.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuideCategoryResponse;

import app.ui.util.ComposeHelpers;

import org.jetbrains.annotations.NotNull;

import internal.GeneratedSerializer;
import internal.SerialClassDescriptorBuilder;
import internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import app.util4.FieldWriter;
import serialization.KSerializer;

import errors.SerializationErrors;

public final class GuideCategoryResponseSerializer implements GeneratedSerializer {
    public static final GuideCategoryResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideCategoryResponseSerializer instance = new GuideCategoryResponseSerializer();
        INSTANCE = instance;
        // The descriptor takes the serializer instance, so INSTANCE must be assigned first. The
        // count 2 must match the elements added below, and the boolean flag marks each element as
        // optional.
        SerialClassDescriptorBuilder builder = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.guides.data.model.guides.GuideCategoryResponse", instance, 2);
        builder.addElement("name", true);
        builder.addElement("slug", true);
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
        boolean reading = true;
        String str = null;
        // Bit i is set when element i is read: name sets 1 and slug sets 2. Input holding only
        // slug gives mask 2, so the constructor can tell that name was absent rather than
        // explicitly null.
        int mask = 0;
        String str2 = null;
        while (reading) {
            // An index of -1 signals the end of the structure; any other index besides 0 and 1 is
            // reported through throwUnknownField.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in, so a key repeated in the input is
                // decoded against the earlier value.
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                mask |= 2;
            }
        }
        // The structure is closed only after the loop has seen the end marker, and before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new GuideCategoryResponse(mask, str, str2, null);
    }

    @Override
    public final void serialize(FieldWriter encoder, Object value) {
        GuideCategoryResponse value2 = (GuideCategoryResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        GuideCategoryResponse.write$Self$app(value2, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices, and both entries are wrapped as nullable so a
        // null name or slug is accepted.
        return new KSerializer[]{ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer)};
    }
}

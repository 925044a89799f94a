/*
 * Reads and writes GuideProgressValueResponse, a pair of optional nullable elements: a guideId
 * string and a float value. One shared descriptor and one instance are set up statically.
 * deserialize tracks which elements appeared in a two-bit mask, and serialize leaves the field
 * output to the model's write$Self$app.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuideProgressValueResponse;

import app.ui.util.ComposeHelpers;

import org.jetbrains.annotations.NotNull;

import internal.FloatSerializer;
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

public final class GuideProgressValueResponseSerializer implements GeneratedSerializer {
    public static final GuideProgressValueResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideProgressValueResponseSerializer instance = new GuideProgressValueResponseSerializer();
        INSTANCE = instance;
        // The element order here, guideId then value, fixes indices 0 and 1 used by deserialize
        // and childSerializers.
        SerialClassDescriptorBuilder builder = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.guides.data.model.guides.GuideProgressValueResponse", instance, 2);
        builder.addElement("guideId", true);
        builder.addElement("value", true);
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
        Float f = null;
        // guideId sets bit 1 and value sets bit 2, so a payload with only value yields mask 2.
        int mask = 0;
        while (reading) {
            // Index -1 ends the loop; any index other than 0 and 1 goes to throwUnknownField.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // value is decoded through the nullable Float path, unlike the primitive float in
                // GuideProgressResponse, so an explicit null stays null.
                f = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, FloatSerializer.INSTANCE, f);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GuideProgressValueResponse(mask, str, f, null);
    }

    @Override
    public final void serialize(FieldWriter encoder, Object value) {
        GuideProgressValueResponse value2 = (GuideProgressValueResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        GuideProgressValueResponse.write$Self$app(value2, compositeEncoder, serialDescriptor);
        // endStructure runs after the model has written its fields, closing the structure that
        // startField opened.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable and follow the descriptor order.
        return new KSerializer[]{ComposeHelpers.nullable(StringSerializer.INSTANCE), ComposeHelpers.nullable(FloatSerializer.INSTANCE)};
    }
}

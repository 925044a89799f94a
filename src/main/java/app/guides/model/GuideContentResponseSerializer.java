/*
 * Reads and writes GuideContentResponse, a ten-element structure of nullable strings, integers, a
 * boolean and a list, all declared optional. The shared descriptor fixes each element's index, and
 * deserialize, serialize and childSerializers all rely on that order. Decoding loops until the
 * decoder reports the end, stores each element in its own local and sets the matching mask bit;
 * the model constructor then receives the mask together with every local. Only the list element
 * takes its serializer from the model's lazily built $childSerializers table; the rest use
 * built-in primitive serializers.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuideContentResponse;

import app.ui.util.ComposeHelpers;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.SerialClassDescriptorBuilder;
import internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import app.util4.FieldWriter;
import lazy.KSerializerLazy;
import serialization.DeserializationStrategy;
import serialization.KSerializer;
import errors.SerializationErrors;

public final class GuideContentResponseSerializer implements GeneratedSerializer {
    public static final GuideContentResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        GuideContentResponseSerializer instance = new GuideContentResponseSerializer();
        INSTANCE = instance;
        // Ten elements are declared, and the names added below become indices 0 to 9 in this
        // order. Inserting or reordering one shifts every case in deserialize and every slot in
        // childSerializers.
        SerialClassDescriptorBuilder builder = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.guides.data.model.guides.GuideContentResponse", instance, 10);
        builder.addElement("id", true);
        builder.addElement("slug", true);
        builder.addElement("ordering", true);
        builder.addElement("name", true);
        builder.addElement("description", true);
        builder.addElement("type", true);
        builder.addElement("image", true);
        builder.addElement("hasAudio", true);
        builder.addElement("lessonsCount", true);
        builder.addElement("content", true);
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
        // Fetched once before the loop; only slot 9 is read, to get the serializer for the content
        // list.
        KSerializerLazy[] kSerializerLazyArr = GuideContentResponse.$childSerializers;
        boolean reading = true;
        String str = null;
        String str2 = null;
        Integer num = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        Integer num2 = null;
        List list = null;
        // Each case ORs in 1 shifted left by its index: id sets 1 and content sets 512. A payload
        // holding only id and content leaves mask 513, telling the constructor that the other
        // eight elements were absent.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order; -1 ends the loop, and any index outside 0 to 9
            // goes to throwUnknownField.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    mask |= 1;
                    break;
                case 1:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    mask |= 2;
                    break;
                case 2:
                    // ordering is read through the nullable Integer path rather than a primitive
                    // int decode, so an explicit null is accepted.
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                    mask |= 4;
                    break;
                case 3:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    mask |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    mask |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    mask |= 32;
                    break;
                case 6:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    mask |= 64;
                    break;
                case 7:
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
                    mask |= 128;
                    break;
                case 8:
                    num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, num2);
                    mask |= 256;
                    break;
                case 9:
                    // getValue on the lazy entry supplies the list serializer, and the previous
                    // list is passed in so a repeated key decodes against it.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) kSerializerLazyArr[9].getValue(), list);
                    mask |= 512;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Locals never seen in the input stay null; the mask, not the null, is what marks them as
        // absent.
        return new GuideContentResponse(mask, str, str2, num, str3, str4, str5, str6, bool, num2, list, null);
    }

    @Override
    public final void serialize(FieldWriter encoder, Object value) {
        GuideContentResponse value2 = (GuideContentResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        // The model's write$Self$app writes the fields; this method only opens and closes the
        // structure around it.
        GuideContentResponse.write$Self$app(value2, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerLazy[] kSerializerLazyArr = GuideContentResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same index order as the descriptor is kept. Slot 9 wraps the same lazily obtained
        // list serializer used in deserialize, made nullable like the other nine.
        return new KSerializer[]{ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(IntSerializer.INSTANCE), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(BooleanSerializer.INSTANCE), ComposeHelpers.nullable(IntSerializer.INSTANCE), ComposeHelpers.nullable((KSerializer) kSerializerLazyArr[9].getValue())};
    }
}

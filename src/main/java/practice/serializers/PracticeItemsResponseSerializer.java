/*
 * Converts PracticeItemsResponse to and from a structure with one optional, nullable element named
 * "items", which holds a list. The static block creates INSTANCE and then builds the one-element
 * descriptor from it. deserialize reads elements by index against that descriptor and passes a
 * presence mask to the model constructor. serialize leaves the field writes to
 * PracticeItemsResponse.write$Self$app, between beginStructure and endStructure. The list
 * serializer comes from slot 0 of the model's lazy $childSerializers array.
 */
package practice.serializers;

import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemsResponse;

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
import serialization.SerializationErrors;

public final class PracticeItemsResponseSerializer implements GeneratedSerializer {

    /**
     * Element layout used by all three operations. It is assigned once in the static block, after
     * INSTANCE exists.
     */
    @NotNull
    private static final SerialDescriptor descriptor;

    public static final PracticeItemsResponseSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PracticeItemsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PracticeItemsResponse.$childSerializers;
        // Loop flag. It is cleared when decodeElementIndex returns -1, which means no elements
        // remain.
        int running = 1;
        // bitmask of the fields that were present
        int i = 0;
        List items = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                // Index 0 is the only element. Any other index goes to
                // SerializationErrors.unknownField, and then null is returned.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // An explicit null is accepted, and the items read so far are passed in as the
                // previous value. Because there is one element, setting i to 1 marks bit 0. Input
                // without "items" leaves i at 0.
                items = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), items);
                i = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PracticeItemsResponse(i, items, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PracticeItemsResponse practiceItemsResponse = (PracticeItemsResponse) value;
        // Calling getClass() on null throws NullPointerException, so a null argument fails before
        // any output is started.
        practiceItemsResponse.getClass();
        SerialDescriptor descriptor = PracticeItemsResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        PracticeItemsResponse.write$Self$app(practiceItemsResponse, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps the slot-0 list serializer as nullable, to match the nullable read in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) PracticeItemsResponse.$childSerializers[0].getValue())};
    }

    static {
        PracticeItemsResponseSerializer practiceItemsResponseSerializer = new PracticeItemsResponseSerializer();
        INSTANCE = practiceItemsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.practices.PracticeItemsResponse", practiceItemsResponseSerializer, 1);
        // true marks "items" optional. Its position, 0, is the index that decodeElementIndex
        // reports for it.
        pluginDescriptor.addElement("items", true);
        descriptor = pluginDescriptor;
    }
}

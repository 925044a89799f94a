/*
 * Reads and writes PracticeMetadataResponse as a structure with a single optional, nullable
 * element, serialized under the name "tool" and holding an IconAndNameResponse. The nested value
 * is handled directly by IconAndNameResponseSerializer.instance; no lazy child serializer array is
 * involved. deserialize loops over element indices and passes a presence mask plus the decoded
 * value to the model constructor. serialize delegates to write$Self$app. The ordering-task and
 * prompt-fixer serializers use INSTANCE for their metadata element.
 */
package practice.serializers;

import io.telvador.dornenex.features.guides.data.model.IconAndNameResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMetadataResponse;

import org.jetbrains.annotations.NotNull;

import app.guides.serializers.IconAndNameResponseSerializer;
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

public final class PracticeMetadataResponseSerializer implements GeneratedSerializer {

    @NotNull
    private static final SerialDescriptor descriptor;

    public static final PracticeMetadataResponseSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PracticeMetadataResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // bitmask of the fields that were present
        int i = 0;
        // Loop flag. It is cleared when decodeElementIndex returns -1.
        int running = 1;
        IconAndNameResponse iconAndNameResponse = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                running = 0;
            } else {
                // Only index 0 exists. Anything else goes to SerializationErrors.unknownField, and
                // then null is returned.
                if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                // Decodes the "tool" element. An explicit null is allowed, and the earlier value
                // is passed as the previous value. Setting i to 1 marks bit 0 as present, while
                // absent input leaves i at 0.
                iconAndNameResponse = (IconAndNameResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IconAndNameResponseSerializer.instance, iconAndNameResponse);
                i = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PracticeMetadataResponse(i, iconAndNameResponse, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PracticeMetadataResponse practiceMetadataResponse = (PracticeMetadataResponse) value;
        // Calling getClass() on null throws NullPointerException before any structure is opened.
        practiceMetadataResponse.getClass();
        SerialDescriptor descriptor = PracticeMetadataResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        PracticeMetadataResponse.write$Self$app(practiceMetadataResponse, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper mirrors the nullable read in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IconAndNameResponseSerializer.instance)};
    }

    static {
        // The serializer object is created and published first, because the descriptor constructor
        // takes it as its second argument.
        PracticeMetadataResponseSerializer practiceMetadataResponseSerializer = new PracticeMetadataResponseSerializer();
        INSTANCE = practiceMetadataResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.practices.PracticeMetadataResponse", practiceMetadataResponseSerializer, 1);
        // The serial name "tool" differs from the type and local names. Renaming it changes the
        // name the format reads and writes.
        pluginDescriptor.addElement("tool", true);
        descriptor = pluginDescriptor;
    }
}

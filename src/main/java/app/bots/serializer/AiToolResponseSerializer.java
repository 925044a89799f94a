/*
 * Reads and writes AiToolResponse objects through kotlinx.serialization, using one shared instance
 * and a fixed descriptor of eight named elements. Decoding walks the element indices the decoder
 * reports, keeps each value in a local, and sets a matching bit. It then passes the bits and
 * values to the AiToolResponse constructor. Encoding hands the field writes to
 * AiToolResponse.write$Self$app between beginStructure and endStructure.
 */
package app.bots.serializer;

import errors.SerializationErrors;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolResponse;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;

public final class AiToolResponseSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, and declaration order makes
     * sure it already exists when that block runs.
     */
    public static final AiToolResponseSerializer instance = new AiToolResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used in deserialize and childSerializers, from 0 for
        // description to 7 for tags. The second argument to addElement marks an element optional:
        // here metadata, ordering, prompts and tags.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.bots.data.remote.model.response.AiToolResponse", instance, 8);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("image", false);
        generatedDescriptor.addElement("metadata", true);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("ordering", true);
        generatedDescriptor.addElement("prompts", true);
        generatedDescriptor.addElement("tags", true);
        descriptor = generatedDescriptor;
    }

    @Override

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These lazily built serializers belong to AiToolResponse. Only slots 6 and 7, the two
        // list elements, are read here, and each is resolved on its first getValue.
        Lazy[] lazySerializers = AiToolResponse.$childSerializers;
        String description = null;
        String id = null;
        String image = null;
        AiModelMetadataResponse metadata = null;
        String name = null;
        Integer ordering = null;
        List prompts = null;
        List tags = null;
        // Bit n of i is set when element n is read. For input holding only description, id and
        // name, i ends as 1 | 2 | 0x10 = 0x13, and the constructor receives this mask with the
        // values.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    image = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Nullable elements use decodeNullableSerializableElement and pass the current
                    // local as the previous value, so a repeated key is decoded against what was
                    // already read.
                    metadata = (AiModelMetadataResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, AiModelMetadataResponseSerializer.INSTANCE, metadata);
                    i |= 8;
                    break;
                case 4:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    i |= 0x10;
                    break;
                case 5:
                    ordering = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, ordering);
                    i |= 0x20;
                    break;
                case 6:
                    prompts = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), prompts);
                    i |= 0x40;
                    break;
                case 7:
                    // Unlike prompts, tags uses the non-nullable call, so it expects a list value
                    // rather than null.
                    tags = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), tags);
                    i |= 0x80;
                    break;
                // Any index outside 0 to 7 goes to SerializationErrors.throwUnknownField, and no
                // response is built.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen are still null here. The trailing null fills the constructor's last
        // parameter.
        return new AiToolResponse(i, description, id, image, metadata, name, ordering, prompts, tags, null);
    }

    @Override

    public final void serialize(Encoder encoder, Object value) {
        AiToolResponse response = (AiToolResponse) value;
        // Calling getClass on the cast value throws NullPointerException when value is null,
        // before any structure is begun.
        response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // write$Self$app decides which elements get written, including the optional ones.
        AiToolResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AiToolResponse.$childSerializers;
        // Order mirrors the descriptor indices. The nullable elements 3, 5 and 6 pass through
        // ComposeHelpers.ensureCached, while 7 is used as resolved.
        return new KSerializer[]{StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                ComposeHelpers.ensureCached(AiModelMetadataResponseSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                ComposeHelpers.ensureCached(IntSerializer.INSTANCE),
                ComposeHelpers.ensureCached((KSerializer) lazySerializers[6].getValue()),
                (KSerializer) lazySerializers[7].getValue()
        };
    }
}

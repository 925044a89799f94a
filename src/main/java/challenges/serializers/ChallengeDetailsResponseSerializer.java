/*
 * kotlinx.serialization serializer for ChallengeDetailsResponse with fourteen named elements. The
 * static descriptor fixes each element's name, index and optional flag. deserialize reads whatever
 * indices the decoder yields, records each seen index as a bit in a presence mask, and passes the
 * mask with the values to the model's constructor; serialize delegates field writing to the
 * model's write$Self$app. childSerializers lists one serializer per index in the same order, so
 * the descriptor, the decoding switch and that array must stay in step.
 */
package challenges.serializers;

import errors.SerializationErrors;

import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeDetailsResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;

public final class ChallengeDetailsResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it as owner.
     */
    public static final ChallengeDetailsResponseSerializer INSTANCE = new ChallengeDetailsResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order below and the count 14 must match it; true
        // flags image, imageV2 and socialProofImage as optional, the other eleven as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.challenges.data.remote.model.ChallengeDetailsResponse", INSTANCE, 14);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("detail", false);
        generatedDescriptor.addElement("duration", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("imageV2", true);
        generatedDescriptor.addElement("isReleased", false);
        generatedDescriptor.addElement("level", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("ordering", false);
        generatedDescriptor.addElement("reviews", false);
        generatedDescriptor.addElement("socialProofImage", true);
        generatedDescriptor.addElement("tasksCount", false);
        generatedDescriptor.addElement("tasks", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor descriptor = ChallengeDetailsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Entries are read lazily, and only indices 10 (reviews) and 13 (tasks) are used here.
        Lazy[] childSerializers = ChallengeDetailsResponse.$childSerializers;
        List reviews = null;
        String socialProofImage = null;
        List tasks = null;
        String description = null;
        String detail = null;
        String duration = null;
        String id = null;
        String image = null;
        String imageV2 = null;
        String level = null;
        String name = null;
        boolean isReleased = false;
        boolean reading = true;
        int ordering = 0;
        int tasksCount = 0;
        // one bit per element index, marking which fields were present
        int mask = 0;
        while (reading) {
            // Returns the next element index, or -1 once the structure is finished; elements may
            // arrive in any order, and a repeated index overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    description = composite.decodeStringElement(descriptor, 0);
                    // The bit for index i is 1 << i: index 5 gives 0x20 and index 13 gives 0x2000,
                    // so a payload holding only id and name yields mask 8 | 0x100 = 0x108.
                    bit = 1;
                    mask |= bit;
                    break;
                }
                case 1: {
                    detail = composite.decodeStringElement(descriptor, 1);
                    bit = 2;
                    mask |= bit;
                    break;
                }
                case 2: {
                    duration = composite.decodeStringElement(descriptor, 2);
                    bit = 4;
                    mask |= bit;
                    break;
                }
                case 3: {
                    id = composite.decodeStringElement(descriptor, 3);
                    bit = 8;
                    mask |= bit;
                    break;
                }
                case 4: {
                    // Nullable decode, so an explicit null is accepted for this optional field;
                    // the current value is passed in as the previous one.
                    image = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, image);
                    bit = 16;
                    mask |= bit;
                    break;
                }
                case 5: {
                    imageV2 = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, imageV2);
                    bit = 0x20;
                    mask |= bit;
                    break;
                }
                case 6: {
                    isReleased = composite.decodeBooleanElement(descriptor, 6);
                    bit = 0x40;
                    mask |= bit;
                    break;
                }
                case 7: {
                    level = composite.decodeStringElement(descriptor, 7);
                    bit = 0x80;
                    mask |= bit;
                    break;
                }
                case 8: {
                    name = composite.decodeStringElement(descriptor, 8);
                    bit = 0x100;
                    mask |= bit;
                    break;
                }
                case 9: {
                    ordering = composite.decodeIntElement(descriptor, 9);
                    bit = 0x200;
                    mask |= bit;
                    break;
                }
                case 10: {
                    // Decoded with the model's own lazily built serializer for the list, with the
                    // current list passed as the previous value.
                    reviews = (List) composite.decodeSerializableElement(descriptor, 10, (DeserializationStrategy) childSerializers[10].getValue(), reviews);
                    bit = 0x400;
                    mask |= bit;
                    break;
                }
                case 11: {
                    socialProofImage = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, socialProofImage);
                    bit = 0x800;
                    mask |= bit;
                    break;
                }
                case 12: {
                    tasksCount = composite.decodeIntElement(descriptor, 12);
                    bit = 0x1000;
                    mask |= bit;
                    break;
                }
                case 13: {
                    tasks = (List) composite.decodeSerializableElement(descriptor, 13, (DeserializationStrategy) childSerializers[13].getValue(), tasks);
                    bit = 0x2000;
                    mask |= bit;
                    break;
                }
                default: {
                    // Any index outside 0 to 13 goes to throwUnknownField, and deserialize returns
                    // without building a response.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Reached only after the decoder yields -1, closing the structure opened by
        // beginStructure.
        composite.endStructure(descriptor);
        return new ChallengeDetailsResponse(mask, description, detail, duration, id, image, imageV2, isReleased, level, name, ordering, reviews, socialProofImage, tasksCount, tasks, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeDetailsResponse response = (ChallengeDetailsResponse) value;
        SerialDescriptor descriptor = ChallengeDetailsResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All field writing lives in write$Self$app; this method only opens and closes the
        // structure around it.
        ChallengeDetailsResponse.write$Self$app(response, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ChallengeDetailsResponse.$childSerializers;
        KSerializer[] serializers = new KSerializer[14];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        // Indices 4, 5 and 11, the optional image fields decoded as nullable, go through
        // ensureCached, while the other string slots use the plain string serializer.
        serializers[4] = ComposeHelpers.ensureCached(string);
        serializers[5] = ComposeHelpers.ensureCached(string);
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = string;
        serializers[8] = string;
        IntSerializer integer = IntSerializer.INSTANCE;
        serializers[9] = integer;
        // Same lazy entries deserialize uses for reviews and tasks, so encoding and decoding use
        // matching list serializers.
        serializers[10] = (KSerializer) childSerializers[10].getValue();
        serializers[11] = ComposeHelpers.ensureCached(string);
        serializers[12] = integer;
        serializers[13] = (KSerializer) childSerializers[13].getValue();
        return serializers;
    }
}

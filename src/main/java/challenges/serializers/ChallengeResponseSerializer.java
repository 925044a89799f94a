/*
 * kotlinx.serialization serializer for ChallengeResponse, a ten-element challenge summary. Six
 * string elements are optional and decoded as nullable, while id, isReleased, ordering and
 * tasksCount are required. deserialize builds a presence mask with one bit per element index and
 * passes it with the values to the model's constructor; serialize delegates field writing to
 * write$Self$app. childSerializers supplies one serializer per index in descriptor order, so the
 * three must change together.
 */
package challenges.serializers;

import errors.SerializationErrors;

import io.telvador.dornenex.features.challenges.data.remote.model.ChallengeResponse;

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

public final class ChallengeResponseSerializer implements GeneratedSerializer {
    public static final ChallengeResponseSerializer INSTANCE = new ChallengeResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements indexed in the order below; true flags description, duration, image, level,
        // name and socialProofImage as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.challenges.data.remote.model.ChallengeResponse", INSTANCE, 10);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("duration", true);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("isReleased", false);
        generatedDescriptor.addElement("level", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("ordering", false);
        generatedDescriptor.addElement("socialProofImage", true);
        generatedDescriptor.addElement("tasksCount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChallengeResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Optional strings start null and stay null when absent; isReleased, ordering and
        // tasksCount start at false and 0, so only the mask records whether they were sent.
        String description = null;
        String duration = null;
        String id = null;
        String image = null;
        String level = null;
        String name = null;
        String socialProofImage = null;
        boolean isReleased = false;
        boolean reading = true;
        int ordering = 0;
        int tasksCount = 0;
        // one bit per element index, marking which fields were present
        int mask = 0;
        while (reading) {
            // Returns -1 once the structure is finished, which ends the loop; indices may come in
            // any order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Nullable decode, so an explicit null is accepted; the current value is
                    // passed as the previous one.
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, description);
                    mask |= 1;
                    break;
                }
                case 1: {
                    duration = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, duration);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // id is the only string read with decodeStringElement, matching its non-null,
                    // required slot at index 2.
                    id = composite.decodeStringElement(descriptor, 2);
                    // The bit for index i is 1 << i; a payload with only id, isReleased, ordering
                    // and tasksCount sets 4 | 16 | 0x80 | 0x200 = 0x294.
                    mask |= 4;
                    break;
                }
                case 3: {
                    image = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, image);
                    mask |= 8;
                    break;
                }
                case 4: {
                    isReleased = composite.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    level = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, level);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, name);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    ordering = composite.decodeIntElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    socialProofImage = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, socialProofImage);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    tasksCount = composite.decodeIntElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 goes to throwUnknownField, and deserialize returns
                    // without building a response.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Reached only after the decoder yields -1, closing the structure opened by
        // beginStructure.
        composite.endStructure(descriptor);
        return new ChallengeResponse(mask, description, duration, id, image, isReleased, level, name, ordering, socialProofImage, tasksCount, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChallengeResponse response = (ChallengeResponse) value;
        SerialDescriptor descriptor = ChallengeResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All field writing lives in write$Self$app; this method only opens and closes the
        // structure around it.
        ChallengeResponse.write$Self$app(response, composite, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each of the six optional string slots gets its own ensureCached result, while id at
        // index 2 uses the plain string serializer.
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer descriptionSerializer = ComposeHelpers.ensureCached(string);
        KSerializer durationSerializer = ComposeHelpers.ensureCached(string);
        KSerializer imageSerializer = ComposeHelpers.ensureCached(string);
        KSerializer levelSerializer = ComposeHelpers.ensureCached(string);
        KSerializer nameSerializer = ComposeHelpers.ensureCached(string);
        KSerializer socialProofImageSerializer = ComposeHelpers.ensureCached(string);
        // Array order is the element index order: the six optional strings and id, the Boolean for
        // isReleased, and Int for ordering and tasksCount.
        return new KSerializer[]{descriptionSerializer, durationSerializer, string, imageSerializer, BooleanSerializer.INSTANCE, levelSerializer, nameSerializer, IntSerializer.INSTANCE, socialProofImageSerializer, IntSerializer.INSTANCE};
    }
}

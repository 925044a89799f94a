/*
 * Converts GuideResponse objects to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor lists fourteen fields by serial name, all marked optional. Its
 * element order fixes the index that deserialize, childSerializers and the model's own
 * write$Self$app all use. Encoding hands field writing to the model. Decoding takes elements in
 * whatever order the decoder reports them, records each in a bit mask, and passes the mask with
 * all values to a GuideResponse constructor. The three list fields take their serializers from the
 * model's lazily built $childSerializers array, at slots 6, 12 and 13.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuideResponse;

import java.util.List;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;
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
import app.ui.util.ComposeHelpers;

public final class GuideResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor below is built
     * with it as owner.
     */
    public static final GuideResponseSerializer INSTANCE = new GuideResponseSerializer();
    /**
     * Describes the fourteen elements; position in this list is the index each field is read,
     * written and looked up by.
     */
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The capacity of 14 matches the addElement calls below; the second argument true marks
        // each element optional, meaning it may be absent from the input.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.guides.GuideResponse", INSTANCE, 14);
        serialClassDescriptorBuilder.addElement("id", true);
        serialClassDescriptorBuilder.addElement("slug", true);
        serialClassDescriptorBuilder.addElement("name", true);
        serialClassDescriptorBuilder.addElement("description", true);
        serialClassDescriptorBuilder.addElement("image", true);
        serialClassDescriptorBuilder.addElement("icon", true);
        serialClassDescriptorBuilder.addElement("tags", true);
        serialClassDescriptorBuilder.addElement("duration", true);
        serialClassDescriptorBuilder.addElement("unitsCount", true);
        serialClassDescriptorBuilder.addElement("lessonsCount", true);
        serialClassDescriptorBuilder.addElement("publicUpdatedAt", true);
        serialClassDescriptorBuilder.addElement("ordering", true);
        serialClassDescriptorBuilder.addElement("categories", true);
        serialClassDescriptorBuilder.addElement("content", true);
        // The builder itself is kept as the descriptor once every element has been added.
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuideResponse guideResponse = (GuideResponse) obj;
        // A null obj passes the cast, but getClass then throws NullPointerException before any
        // structure is begun.
        guideResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket the field writes on the same descriptor;
        // write$Self$app does the writing in between.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuideResponse.write$Self$app(guideResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Serializers for the list fields at indices 6, 12 and 13; each Lazy is resolved by
        // getValue only when its field is actually read.
        Lazy[] lazySerializers = GuideResponse.$childSerializers;
        // Every field starts as null, and a field the input never mentions keeps that null.
        Integer ordering = null;
        List content = null;
        List categories = null;
        Integer lessonsCount = null;
        Integer unitsCount = null;
        String id = null;
        String slug = null;
        String name = null;
        String description = null;
        String image = null;
        String icon = null;
        List tags = null;
        String duration = null;
        String publicUpdatedAt = null;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Example: input holding only id and tags sets bits 0 and 6, so seenMask ends at 1 + 64 =
        // 65 and the other twelve fields stay null.
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other value is an element
            // index in the order the input supplies it.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if a key repeats, the
                    // later read's result is stored and the bit, already set, stays set.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    continue;
                case 1:
                    slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, slug);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seenMask |= 4;
                    continue;
                case 3:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, description);
                    seenMask |= 8;
                    continue;
                case 4:
                    image = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                    seenMask |= 16;
                    continue;
                case 5:
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, icon);
                    seenMask |= 32;
                    continue;
                case 6:
                    // tags reads with slot 6 of the lazy array, the same slot childSerializers
                    // reports for index 6.
                    tags = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), tags);
                    seenMask |= 64;
                    continue;
                case 7:
                    duration = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, duration);
                    seenMask |= 128;
                    continue;
                case 8:
                    // Counts decode as nullable Integer, so an explicit null in the input is kept
                    // as null and does not fail the read.
                    unitsCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, unitsCount);
                    seenMask |= 256;
                    continue;
                case 9:
                    lessonsCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, lessonsCount);
                    seenMask |= 512;
                    continue;
                case 10:
                    publicUpdatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, publicUpdatedAt);
                    seenMask |= 1024;
                    continue;
                case 11:
                    ordering = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, ordering);
                    seenMask |= 2048;
                    continue;
                case 12:
                    categories = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, (DeserializationStrategy) lazySerializers[12].getValue(), categories);
                    seenMask |= 4096;
                    continue;
                case 13:
                    content = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (DeserializationStrategy) lazySerializers[13].getValue(), content);
                    seenMask |= 8192;
                    continue;
                default:
                    // Any index not listed goes to SerializationErrors.throwUnknownIndex; the null
                    // return is reached only if that call comes back, and endStructure is then
                    // skipped.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after DECODE_DONE, closing the structure opened at the start.
        compositeDecoder.endStructure(serialDescriptor);
        // The values follow the mask in descriptor order, id through content, even though the
        // locals were declared in another order; the trailing null fills the last parameter.
        return new GuideResponse(seenMask, id, slug, name, description, image, icon, tags, duration, unitsCount, lessonsCount, publicUpdatedAt, ordering, categories, content, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order; the list entries come from the
        // same lazy slots deserialize uses.
        Lazy[] lazySerializers = GuideResponse.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every entry, whether string, Int or list, passes through ComposeHelpers.ensureCached;
        // the array stays fourteen long and index-aligned with the descriptor.
        return new KSerializer[]{ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached((KSerializer) lazySerializers[6].getValue()), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(IntSerializer.INSTANCE), ComposeHelpers.ensureCached(IntSerializer.INSTANCE), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(IntSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer) lazySerializers[12].getValue()), ComposeHelpers.ensureCached((KSerializer) lazySerializers[13].getValue())};
    }
}

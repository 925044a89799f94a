/*
 * Reads and writes PracticePromptFixerResponse as an eight-element structure in which every
 * element is optional and nullable. The elements are id, type, template, gaps, feedbackCorrect,
 * feedbackIncorrect, hint and metadata. The gaps list takes its serializer from the model's lazy
 * $childSerializers slot 3. The three text-and-image values use
 * TextAndImageResponseSerializer.instance, and metadata uses
 * PracticeMetadataResponseSerializer.INSTANCE. deserialize gathers locals and a presence mask,
 * then calls the ten-argument model constructor. serialize delegates field output to
 * write$Self$app.
 */
package practice.serializers;

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMetadataResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticePromptFixerResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.guides.serializers.TextAndImageResponseSerializer;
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
import kotlinx.serialization.internal.StringSerializer;
import serialization.SerializationErrors;

public final class PracticePromptFixerResponseSerializer implements GeneratedSerializer {

    @NotNull
    private static final SerialDescriptor descriptor;

    public static final PracticePromptFixerResponseSerializer INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PracticePromptFixerResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only slot 3 is read from this lazy array, and getValue() resolves it on first use.
        Lazy[] lazySerializers = PracticePromptFixerResponse.$childSerializers;
        // bitmask of the fields that were present
        int i = 0;
        // Loop flag. It is cleared when decodeElementIndex returns -1.
        int running = 1;
        // Every local starts null, so an element missing from the input reaches the constructor as
        // null with its mask bit clear.
        String id = null;
        String type = null;
        String template = null;
        List gaps = null;
        TextAndImageResponse feedbackCorrect = null;
        TextAndImageResponse feedbackIncorrect = null;
        TextAndImageResponse hint = null;
        PracticeMetadataResponse metadata = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Index n sets bit 1 << n across eight bits. For example, input with template, gaps
            // and hint yields i = 4 | 8 | 64 = 76, and input with all elements yields 255.
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // In this nullable read, an explicit null still sets bit 1. The mask records
                    // that the key was read, not that it was non-null.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    i |= 1;
                    break;
                case 1:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                    i |= 2;
                    break;
                case 2:
                    // template is a nullable string at index 2, recorded in bit 4.
                    template = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, template);
                    i |= 4;
                    break;
                case 3:
                    // gaps uses lazy slot 3, and the gaps read so far are passed as the previous
                    // value. A repeated key replaces the local.
                    gaps = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), gaps);
                    i |= 8;
                    break;
                case 4:
                    // feedbackCorrect, feedbackIncorrect and hint share one serializer instance
                    // but sit at indices 4, 5 and 6, with bits 16, 32 and 64.
                    feedbackCorrect = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TextAndImageResponseSerializer.instance, feedbackCorrect);
                    i |= 16;
                    break;
                case 5:
                    feedbackIncorrect = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, TextAndImageResponseSerializer.instance, feedbackIncorrect);
                    i |= 32;
                    break;
                case 6:
                    hint = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, TextAndImageResponseSerializer.instance, hint);
                    i |= 64;
                    break;
                case 7:
                    // metadata is decoded by PracticeMetadataResponseSerializer, so its inner
                    // "tool" element follows that serializer's rules.
                    metadata = (PracticeMetadataResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, PracticeMetadataResponseSerializer.INSTANCE, metadata);
                    i |= 128;
                    break;
                default:
                    // Indices outside 0..7 go to SerializationErrors.unknownField, and then null
                    // is returned.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PracticePromptFixerResponse(i, id, type, template, gaps, feedbackCorrect, feedbackIncorrect, hint, metadata, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PracticePromptFixerResponse practicePromptFixerResponse = (PracticePromptFixerResponse) value;
        // Calling getClass() on null throws NullPointerException before beginStructure.
        practicePromptFixerResponse.getClass();
        SerialDescriptor descriptor = PracticePromptFixerResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        PracticePromptFixerResponse.write$Self$app(practicePromptFixerResponse, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PracticePromptFixerResponse.$childSerializers;
        // Nullable entries in index order 0..7: three strings, the slot-3 list, three
        // text-and-image serializers, then metadata. Keep this array, the switch and the
        // addElement order in step.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable(TextAndImageResponseSerializer.instance), BuiltinSerializersKt.getNullable(TextAndImageResponseSerializer.instance), BuiltinSerializersKt.getNullable(TextAndImageResponseSerializer.instance), BuiltinSerializersKt.getNullable(PracticeMetadataResponseSerializer.INSTANCE)};
    }

    static {
        // The serializer object is created first, because the descriptor constructor receives it.
        PracticePromptFixerResponseSerializer practicePromptFixerResponseSerializer = new PracticePromptFixerResponseSerializer();
        INSTANCE = practicePromptFixerResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.practices.PracticePromptFixerResponse", practicePromptFixerResponseSerializer, 8);
        // All eight elements are marked optional. The addElement order fixes the indices 0 to 7
        // that deserialize switches on.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("template", true);
        pluginDescriptor.addElement("gaps", true);
        pluginDescriptor.addElement("feedbackCorrect", true);
        pluginDescriptor.addElement("feedbackIncorrect", true);
        pluginDescriptor.addElement("hint", true);
        pluginDescriptor.addElement("metadata", true);
        descriptor = pluginDescriptor;
    }
}

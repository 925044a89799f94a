/*
 * Converts QuizOptionResponse to and from kotlinx.serialization formats as four optional, nullable
 * elements: id, text and image as strings at indices 0 to 2, and isCorrect as a Boolean at index
 * 3. The static block builds the descriptor used by getDescriptor, deserialize and serialize.
 * Decoding reads elements in the order the decoder gives them, keeps null for any that are
 * missing, and passes a bitmask of those seen to the model's constructor. Encoding delegates the
 * fields to the model's write$Self$app.
 */
package app.guides.serializers;

import io.telvador.dornenex.features.guides.data.model.QuizOptionResponse;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializationErrors;

public final class QuizOptionResponseSerializer implements GeneratedSerializer {

    /**
     * This is set before the static block, since static initializers run top to bottom, so the
     * descriptor receives a non-null serializer.
     */
    public static final QuizOptionResponseSerializer instance = new QuizOptionResponseSerializer();

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final QuizOptionResponse deserialize(Decoder decoder) {
        int seen1;
        String part0;
        String part2;
        String part1;
        // isCorrect is held as a boxed Boolean so that a missing or null value stays null rather
        // than false.
        Boolean part3;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean running = true;
        part0 = null;
        part1 = null;
        part2 = null;
        part3 = null;
        seen1 = 0;
        // The loop stops when decodeElementIndex returns -1. Elements can arrive in any order, and
        // a repeated one keeps its last value.
        while (running) {
            int elementIndex = composite.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                running = false;
                continue;
            }
            if (elementIndex == 0) {
                part0 = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, part0);
                // The bits are 1, 2, 4 and 8 for indices 0 to 3. Input with only text and
                // isCorrect gives 2 | 8 = 10.
                seen1 |= 1;
                continue;
            }
            if (elementIndex == 1) {
                part1 = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, part1);
                seen1 |= 2;
                continue;
            }
            if (elementIndex == 2) {
                part2 = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, part2);
                seen1 |= 4;
                continue;
            }
            if (elementIndex == 3) {
                part3 = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, part3);
                seen1 |= 8;
                continue;
            }
            // An index above 3 goes to SerializationErrors.unknownField, and then null is returned
            // without endStructure.
            SerializationErrors.unknownField(elementIndex);
            return null;
        }
        composite.endStructure(serialDesc);
        return new QuizOptionResponse(seen1, part0, part1, part2, part3, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        QuizOptionResponse value = (QuizOptionResponse) o;
        SerialDescriptor serialDesc = descriptor;

        // write$Self$app writes through this composite encoder, so it must come after
        // beginStructure and before endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        QuizOptionResponse.write$Self$app(value, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor indices. getNullable marks every slot, including the
        // Boolean, as able to hold null.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
        };
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.guides.data.model.QuizOptionResponse", instance, 4);
        // The true flag makes each element optional, so input may omit any of them.
        builder.addElement("id", true);
        builder.addElement("text", true);
        builder.addElement("image", true);
        builder.addElement("isCorrect", true);
        descriptor = builder;
    }
}

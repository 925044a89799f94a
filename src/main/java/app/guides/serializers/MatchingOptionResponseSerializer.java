/*
 * Converts MatchingOptionResponse to and from kotlinx.serialization formats as three required,
 * non-null elements: content (a string, index 0), ordering (an int, index 1) and type (a string,
 * index 2). The static block builds the descriptor shared by getDescriptor, deserialize and
 * serialize. Decoding accepts the elements in any order and records each one seen in a bitmask
 * that goes to the model's constructor with the decoded values. Encoding hands the field writing
 * to the model's write$Self$app.
 */
package app.guides.serializers;

import io.telvador.dornenex.features.guides.data.model.MatchingOptionResponse;

import org.jetbrains.annotations.NotNull;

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

import serialization.SerializationErrors;

public final class MatchingOptionResponseSerializer implements GeneratedSerializer {

    /**
     * This is set before the static block, which runs later in textual order and passes this
     * instance into the descriptor.
     */
    public static final MatchingOptionResponseSerializer instance = new MatchingOptionResponseSerializer();

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final MatchingOptionResponse deserialize(Decoder decoder) {
        int seen1;
        String part0;
        String part2;
        int part1;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean running = true;
        part0 = null;
        // ordering starts at 0, so a missing ordering reaches the constructor as 0 with bit 2
        // clear in seen1.
        part1 = 0;
        part2 = null;
        seen1 = 0;
        // The loop ends when decodeElementIndex returns -1. A repeated key overwrites the earlier
        // value.
        while (running) {
            int elementIndex = composite.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                running = false;
                continue;
            }
            if (elementIndex == 0) {
                part0 = composite.decodeStringElement(serialDesc, 0);
                // The bits are 1, 2 and 4 for indices 0 to 2. Content and type without ordering
                // give 1 | 4 = 5, and all three give 7.
                seen1 |= 1;
                continue;
            }
            if (elementIndex == 1) {
                part1 = composite.decodeIntElement(serialDesc, 1);
                seen1 |= 2;
                continue;
            }
            if (elementIndex == 2) {
                part2 = composite.decodeStringElement(serialDesc, 2);
                seen1 |= 4;
                continue;
            }
            // An index above 2 goes to SerializationErrors.unknownField, after which the method
            // returns null without calling endStructure.
            SerializationErrors.unknownField(elementIndex);
            return null;
        }
        composite.endStructure(serialDesc);
        return new MatchingOptionResponse(seen1, part0, part1, part2, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MatchingOptionResponse value = (MatchingOptionResponse) o;
        SerialDescriptor serialDesc = descriptor;

        // The model's write$Self$app fills the composite encoder, so it must sit between
        // beginStructure and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        MatchingOptionResponse.write$Self$app(value, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // Listed in descriptor index order. These are plain serializers with no nullable wrapper,
        // matching the non-null decode calls.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
        };
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.guides.data.model.MatchingOptionResponse", instance, 3);
        // The false flag marks the element as required in the descriptor.
        builder.addElement("content", false);
        builder.addElement("ordering", false);
        builder.addElement("type", false);
        descriptor = builder;
    }
}

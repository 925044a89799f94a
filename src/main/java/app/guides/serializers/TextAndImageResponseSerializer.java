/*
 * Converts TextAndImageResponse to and from kotlinx.serialization formats as two optional,
 * nullable strings: text at index 0 and image at index 1. The static block builds the descriptor
 * that getDescriptor, deserialize and serialize all rely on, and the companion exposes the one
 * instance. Decoding accepts the elements in any order, leaves any missing ones null, and passes a
 * bitmask of those seen to the model's constructor. Encoding hands the field writing to the
 * model's write$Self$app between the structure calls.
 */
package app.guides.serializers;

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse;

import org.jetbrains.annotations.NotNull;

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

public final class TextAndImageResponseSerializer implements GeneratedSerializer {

    /**
     * This is initialized before the static block runs in textual order, so the descriptor is
     * built with this non-null instance.
     */
    public static final TextAndImageResponseSerializer instance = new TextAndImageResponseSerializer();

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final TextAndImageResponse deserialize(Decoder decoder) {
        int seen1;
        String part0;
        String part1;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean running = true;
        part0 = null;
        part1 = null;
        seen1 = 0;
        // The loop exits once decodeElementIndex returns -1. A field the input never names keeps
        // its null start value.
        while (running) {
            int elementIndex = composite.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                running = false;
                continue;
            }
            if (elementIndex == 0) {
                // A repeated text key replaces the earlier value, and the bit stays set.
                part0 = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, part0);
                // Bit 1 means text was seen and bit 2 means image was seen. Only image gives 2,
                // and both give 3.
                seen1 |= 1;
                continue;
            }
            if (elementIndex == 1) {
                part1 = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, part1);
                seen1 |= 2;
                continue;
            }
            // An index other than 0 or 1 is passed to SerializationErrors.unknownField, then the
            // method returns null without endStructure.
            SerializationErrors.unknownField(elementIndex);
            return null;
        }
        composite.endStructure(serialDesc);
        return new TextAndImageResponse(seen1, part0, part1, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TextAndImageResponse value = (TextAndImageResponse) o;
        SerialDescriptor serialDesc = descriptor;

        // The model's write$Self$app writes into this composite encoder, so it must be called
        // between beginStructure and endStructure.
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        TextAndImageResponse.write$Self$app(value, composite, serialDesc);
        composite.endStructure(serialDesc);
    }

    @Override
    @NotNull
    public final KSerializer<?>[] childSerializers() {
        // These are in descriptor index order. getNullable allows null in both slots, matching the
        // nullable decode calls.
        return new KSerializer[] {
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.guides.data.model.TextAndImageResponse", instance, 2);
        // The true flag marks the element optional, so input may leave it out.
        builder.addElement("text", true);
        builder.addElement("image", true);
        descriptor = builder;
    }
}

/*
 * Reads and writes AiModelMetadataImageAvailableSettings.AiModeImageSettingsSize as a structure of
 * two String elements, "value" at index 0 and "text" at index 1. deserialize loops over element
 * indices in whatever order the decoder yields them and records each read in a bit mask. It then
 * hands both strings plus the mask to the model's constructor. serialize wraps the model's
 * write$Self$app between beginStructure and endStructure. Both paths share the static descriptor,
 * and its element order must match childSerializers.
 */
package io.telvador.dornenex.features.bots.domain.model;

import org.jetbrains.annotations.NotNull;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import errors.SerializationErrors;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import app.util4.Encoder;
import o20.KSerializer;

public final class AiModeImageSettingsSizeSerializer implements GeneratedSerializer {

    public static final AiModeImageSettingsSizeSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final AiModeImageSettingsSizeSerializer instance = new AiModeImageSettingsSizeSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings.AiModeImageSettingsSize",
                        instance,
                        2);
        builder.addElement("value", false);
        builder.addElement("text", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit mask of elements read: bit 1 for "value" and bit 2 for "text". Reading both gives 1
        // | 2 = 3, reading only "text" gives 2, and any string not read stays null.
        int seen1 = 0;
        String field0 = null;
        String field1 = null;
        boolean done = true;
        while (done) {
            final int index = composite.decodeElementIndex(desc);
            // -1 ends the loop; indices other than 0 and 1 go to throwUnknownIndex.
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                field0 = composite.decodeStringElement(desc, 0);
                seen1 |= 1;
            } else if (index == 1) {
                field1 = composite.decodeStringElement(desc, 1);
                seen1 |= 2;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new AiModelMetadataImageAvailableSettings.AiModeImageSettingsSize(
                seen1,
                field0,
                field1,
                null);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final AiModelMetadataImageAvailableSettings.AiModeImageSettingsSize obj =
                (AiModelMetadataImageAvailableSettings.AiModeImageSettingsSize) value;
        // Forces a NullPointerException on a null value before anything is written.
        obj.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        AiModelMetadataImageAvailableSettings.AiModeImageSettingsSize.write$Self$app(obj, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexed like the descriptor: both elements use the String serializer.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }
}

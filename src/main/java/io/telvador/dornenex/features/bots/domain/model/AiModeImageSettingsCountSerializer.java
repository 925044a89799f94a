/*
 * Converts AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount to and from a
 * one-element structure whose only element, "value", is an Int. Decoding reads elements by index
 * until the decoder reports the end and then builds the object. Encoding opens the structure,
 * hands the element writes to the model's write$Self$app and closes it. Both directions share one
 * static descriptor, so the element names and indices here must match the order in
 * childSerializers.
 */
package io.telvador.dornenex.features.bots.domain.model;

import org.jetbrains.annotations.NotNull;

import s20.GeneratedSerializer;
import s20.IntSerializer;
import s20.PluginGeneratedSerialDescriptor;

import errors.SerializationErrors;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import app.util4.Encoder;
import o20.KSerializer;

public final class AiModeImageSettingsCountSerializer implements GeneratedSerializer {

    public static final AiModeImageSettingsCountSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final AiModeImageSettingsCountSerializer instance = new AiModeImageSettingsCountSerializer();
        INSTANCE = instance;
        // The serial name and the element count of 1 fix the shape: index 0 is "value", and it is
        // marked as not optional.
        final PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount",
                        instance,
                        1);
        builder.addElement("value", false);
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
        // Set to 1 once "value" is read and passed to the constructor, so input without "value"
        // arrives as 0, with field0 still 0.
        int seen1 = 0;
        int field0 = 0;
        boolean done = true;
        while (done) {
            final int index = composite.decodeElementIndex(desc);
            // -1 marks the end of the structure; any index other than 0 goes to throwUnknownIndex.
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                field0 = composite.decodeIntElement(desc, 0);
                seen1 = 1;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount(seen1, field0, null);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount obj =
                (AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount) value;
        // Throws NullPointerException for a null value before the structure is begun.
        obj.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        AiModelMetadataImageAvailableSettings.AiModeImageSettingsCount.write$Self$app(obj, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE
        };
    }
}

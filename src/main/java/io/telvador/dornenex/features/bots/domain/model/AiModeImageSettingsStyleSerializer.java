/*
 * Maps AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle to a three-element
 * structure: String "value", String "text" and a nullable String "imageUrl". Decoding collects the
 * elements in any order the decoder reports and sets one mask bit per element read. It then passes
 * the mask and the three values to the model constructor. Encoding leaves the element writes to
 * the model's write$Self$app, inside a begin/end structure pair. One static descriptor serves both
 * directions, and its indices line up with the serializers listed in childSerializers.
 */
package io.telvador.dornenex.features.bots.domain.model;

import org.jetbrains.annotations.NotNull;

import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;

import errors.SerializationErrors;

import app.ui.util.BuiltinSerializersKt;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import app.util4.Encoder;
import o20.KSerializer;

public final class AiModeImageSettingsStyleSerializer implements GeneratedSerializer {

    public static final AiModeImageSettingsStyleSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final AiModeImageSettingsStyleSerializer instance = new AiModeImageSettingsStyleSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle",
                        instance,
                        3);
        // Indices follow call order, so value is 0, text is 1 and imageUrl is 2; reordering these
        // calls changes the indices used below.
        builder.addElement("value", false);
        builder.addElement("text", false);
        builder.addElement("imageUrl", false);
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
        // Bits 1, 2 and 4 mark value, text and imageUrl. A full read gives 1 | 2 | 4 = 7, and an
        // explicit null imageUrl still sets bit 4.
        int seen1 = 0;
        String field0 = null;
        String field1 = null;
        String field2 = null;
        boolean done = true;
        while (done) {
            final int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                field0 = composite.decodeStringElement(desc, 0);
                seen1 |= 1;
            } else if (index == 1) {
                field1 = composite.decodeStringElement(desc, 1);
                seen1 |= 2;
            } else if (index == 2) {
                // Takes the nullable path because imageUrl may be null; the current field2 is
                // passed in as the previous value.
                field2 = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, field2);
                seen1 |= 4;
            } else {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle(
                seen1,
                field0,
                field1,
                field2,
                null);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle obj =
                (AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle) value;
        obj.getClass();
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle.write$Self$app(obj, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 wraps the String serializer with getNullable so it accepts null, matching the
        // nullable decode above.
        final StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{
                s,
                s,
                BuiltinSerializersKt.getNullable(s)
        };
    }
}

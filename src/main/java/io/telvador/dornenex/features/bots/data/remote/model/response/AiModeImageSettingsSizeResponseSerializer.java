/*
 * Serializes AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse as an
 * object with two optional nullable string keys, value and text. The static block makes the
 * singleton and its shared descriptor. Decoding accepts the keys in any order the decoder yields
 * them, records in a bit mask which ones arrived, and passes the mask and strings to the model's
 * constructor. Encoding is delegated to the model's write$Self$app inside a
 * beginStructure/endStructure pair.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import errors.SerializationErrors;

public final class AiModeImageSettingsSizeResponseSerializer implements GeneratedSerializer {

    public static final AiModeImageSettingsSizeResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        AiModeImageSettingsSizeResponseSerializer ser = new AiModeImageSettingsSizeResponseSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse",
                        ser,
                        2);
        // Both keys are optional, and their order fixes the indices: value is 0 and text is 1.
        // Reordering these calls changes which local each key fills.
        gen.addElement("value", true);
        gen.addElement("text", true);
        descriptor = gen;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer serves both positions, listed in descriptor order.
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{
                ComposeHelpers.ensureCached(str),
                ComposeHelpers.ensureCached(str)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String value = null;
        String text = null;
        // Bit 1 means value arrived and bit 2 means text arrived; an input with only text gives 2,
        // and one with both gives 3.
        int seenFields = 0;
        boolean cont = true;
        while (cont) {
            int i = dec.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
            } else if (i == 0) {
                // Passing the current value as the previous one lets a repeated key be decoded
                // with the earlier result on hand.
                value = (String) dec.decodeNullableSerializableElement(
                        desc,
                        0,
                        StringSerializer.INSTANCE,
                        value);
                seenFields |= 1;
            } else if (i == 1) {
                text = (String) dec.decodeNullableSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        text);
                seenFields |= 2;
            } else {
                // Indices other than 0 and 1 go to unknownIndex, and the method returns null.
                SerializationErrors.unknownIndex(i);
                return null;
            }
        }
        dec.endStructure(desc);
        return new AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse(
                seenFields,
                value,
                text,
                null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse v = (AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Field output is the model's job; beginStructure must come before it and endStructure
        // after.
        AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsSizeResponse.write$Self$app(v, enc, desc);
        enc.endStructure(desc);
    }
}

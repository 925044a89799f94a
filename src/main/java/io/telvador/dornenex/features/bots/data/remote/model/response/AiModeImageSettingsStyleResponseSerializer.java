/*
 * Serializes AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse as an
 * object with three optional nullable strings: value, text and image_url. The static block creates
 * the singleton and the descriptor both directions share. Decoding maps each element index to a
 * local, records arrivals in a bit mask and builds the model from the mask and the three strings.
 * Encoding is handed to the model's write$Self$app between beginStructure and endStructure.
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

public final class AiModeImageSettingsStyleResponseSerializer implements GeneratedSerializer {

    /**
     * Singleton set first in the static block; the same object is passed to the descriptor as its
     * owner.
     */
    public static final AiModeImageSettingsStyleResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        AiModeImageSettingsStyleResponseSerializer ser = new AiModeImageSettingsStyleResponseSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse",
                        ser,
                        3);
        // All three keys are optional, so missing ones decode as null. Indices follow call order:
        // value is 0, text is 1 and image_url is 2.
        gen.addElement("value", true);
        gen.addElement("text", true);
        // The key in the data is snake_case image_url, while the decoded local is imageUrl; the
        // two are linked only by position, index 2.
        gen.addElement("image_url", true);
        descriptor = gen;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        // One string serializer fills all three positions, which must keep descriptor order.
        return new KSerializer[]{
                ComposeHelpers.ensureCached(str),
                ComposeHelpers.ensureCached(str),
                ComposeHelpers.ensureCached(str)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String value = null;
        String text = null;
        String imageUrl = null;
        // Bits 1, 2 and 4 mark value, text and image_url; an object with value and image_url
        // yields 1 | 4 = 5.
        int seenFields = 0;
        boolean cont = true;
        while (cont) {
            int i = dec.decodeElementIndex(desc);
            // -1 is the decoder's done marker and ends the loop; other indices are handled below.
            if (i == -1) {
                cont = false;
            } else if (i == 0) {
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
            } else if (i == 2) {
                imageUrl = (String) dec.decodeNullableSerializableElement(
                        desc,
                        2,
                        StringSerializer.INSTANCE,
                        imageUrl);
                seenFields |= 4;
            } else {
                // Anything beyond index 2 goes to unknownIndex, after which null is returned and
                // no model is built.
                SerializationErrors.unknownIndex(i);
                return null;
            }
        }
        dec.endStructure(desc);
        return new AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse(
                seenFields,
                value,
                text,
                imageUrl,
                null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse v = (AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsStyleResponse.write$Self$app(v, enc, desc);
        enc.endStructure(desc);
    }
}

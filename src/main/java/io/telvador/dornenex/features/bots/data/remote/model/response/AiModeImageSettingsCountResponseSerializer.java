/*
 * Converts AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse to and
 * from kotlinx.serialization formats as an object with one optional nullable integer key, value.
 * The static block creates the singleton and the descriptor used by both directions. Decoding
 * loops until the decoder signals done, keeping the integer or null and a one-bit mask of whether
 * the key arrived. Encoding defers to the model's write$Self$app between beginStructure and
 * endStructure.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import errors.SerializationErrors;

public final class AiModeImageSettingsCountResponseSerializer implements GeneratedSerializer {

    public static final AiModeImageSettingsCountResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        AiModeImageSettingsCountResponseSerializer ser = new AiModeImageSettingsCountResponseSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.bots.data.remote.model.response.AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse",
                        ser,
                        1);
        // Marked optional, so an object without value still decodes and leaves the field null; the
        // element count of 1 above must match.
        gen.addElement("value", true);
        descriptor = gen;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                ComposeHelpers.ensureCached(IntSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // A boxed Integer, so an absent or null value can be held. The mask is 1 when the key was
        // read and 0 otherwise; for example, an empty object yields mask 0 and value null.
        Integer value = null;
        int seenFields = 0;
        boolean cont = true;
        while (cont) {
            int i = dec.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
            } else if (i == 0) {
                value = (Integer) dec.decodeNullableSerializableElement(
                        desc,
                        0,
                        IntSerializer.INSTANCE,
                        value);
                seenFields |= 1;
            } else {
                // Only index 0 exists, so any other index is reported via unknownIndex and null is
                // returned.
                SerializationErrors.unknownIndex(i);
                return null;
            }
        }
        dec.endStructure(desc);
        return new AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse(
                seenFields,
                value,
                null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse v = (AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // The model writes its own field; this method only opens and closes the structure around
        // it.
        AiModelMetadataImageAvailableSettingsResponse.AiModeImageSettingsCountResponse.write$Self$app(v, enc, desc);
        enc.endStructure(desc);
    }
}

/*
 * Reads and writes CertificateSettingsRequest through kotlinx.serialization, using a descriptor
 * with a single optional, nullable string element. Decoding loops over the element indices the
 * decoder reports, keeps the last preferredLanguage value, and notes in a one-bit mask whether the
 * element appeared. Encoding delegates to CertificateSettingsRequest.write$Self$app inside a
 * begin/end structure pair.
 */
package app.certificates.model;

import app.util.SerializationErrors;

import io.telvador.dornenex.features.certificates.data.model.CertificateSettingsRequest;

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

import org.jetbrains.annotations.NotNull;

public final class CertificateSettingsRequestSerializer implements GeneratedSerializer {
    public static final CertificateSettingsRequestSerializer INSTANCE = new CertificateSettingsRequestSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.certificates.data.model.CertificateSettingsRequest", INSTANCE, 1);
        // Marked optional, so input without preferredLanguage still decodes.
        pluginDescriptor.addElement("preferredLanguage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        // The single entry wraps the string serializer as nullable, matching how deserialize reads
        // index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String preferredLanguage = null;
        // bit set of the element indices that were decoded
        int i = 0;
        boolean hasMore = true;
        // An empty object hits -1 at once and gives mask 0 with a null value. An explicit null
        // gives mask 1, also with a null value, so only the mask tells the two apart.
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                preferredLanguage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, preferredLanguage);
                i |= 1;
            } else {
                // Any index other than 0 goes to throwUnknownField, and null is returned without
                // ending the structure.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passes the mask first, then the value, then a trailing null.
        return new CertificateSettingsRequest(i, preferredLanguage, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CertificateSettingsRequest certificateSettingsRequest = (CertificateSettingsRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CertificateSettingsRequest.write$Self$app(certificateSettingsRequest, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

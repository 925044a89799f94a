/*
 * Reads and writes CertificateResponse through kotlinx.serialization using a fixed seven-element
 * descriptor. Decoding walks the element indices the decoder reports and stores each value in a
 * local. It records which indices were seen in a bit mask and passes the mask with the values to
 * the CertificateResponse constructor. Encoding delegates the field writes to
 * CertificateResponse.write$Self$app between beginStructure and endStructure.
 */
package app.certificates.model;

import app.util.SerializationErrors;

import io.telvador.dornenex.features.certificates.data.model.CertificateResponse;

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

import kotlinx.datetime.Instant;

import s20.h0_2;

public final class CertificateResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * is built with it.
     */
    public static final CertificateResponseSerializer INSTANCE = new CertificateResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices that childSerializers and deserialize rely on: id
        // 0, pdfUrl 1, previewSmallUrl 2, status 3, createdAt 4, locale 5, fullName 6.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.certificates.data.model.CertificateResponse", INSTANCE, 7);
        // The boolean marks an element as optional; only pdfUrl and previewSmallUrl are optional,
        // and the rest are required.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("pdfUrl", true);
        pluginDescriptor.addElement("previewSmallUrl", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("locale", false);
        pluginDescriptor.addElement("fullName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indices: the two URLs get nullable string
        // serializers, and index 4 uses h0_2.a, the same serializer deserialize uses for
        // createdAt.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, h0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit set of the element indices that were decoded
        int i = 0;
        String id = null;
        String pdfUrl = null;
        String previewSmallUrl = null;
        String status = null;
        Instant createdAt = null;
        String locale = null;
        String fullName = null;
        boolean hasMore = true;
        // Loops until the decoder reports -1. For example, if only the five required elements
        // arrive, the mask ends as 1|8|16|32|64 = 121.
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    hasMore = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The current value is passed as the old value, so a repeated key is decoded
                    // with the earlier value at hand; the bit is simply set again.
                    pdfUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pdfUrl);
                    i |= 2;
                    continue;
                case 2:
                    previewSmallUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, previewSmallUrl);
                    i |= 4;
                    continue;
                case 3:
                    status = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    createdAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 4, h0_2.a, createdAt);
                    i |= 16;
                    continue;
                case 5:
                    locale = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    fullName = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                // An index outside 0 to 6 goes to SerializationErrors.throwUnknownField; if that
                // returns, null is returned and endStructure is never called.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order, not the order the locals were declared,
        // with the mask first and a trailing null.
        return new CertificateResponse(i, id, pdfUrl, previewSmallUrl, status, createdAt, locale, fullName, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CertificateResponse certificateResponse = (CertificateResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CertificateResponse.write$Self$app(certificateResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

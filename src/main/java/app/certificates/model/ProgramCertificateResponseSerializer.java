/*
 * Reads and writes ProgramCertificateResponse through kotlinx.serialization using a nine-element
 * descriptor. Deserialize takes element indices from the decoder until it reports -1. It decodes
 * each one into a local, sets that index's bit in a mask, and then builds the response from the
 * mask and the locals. Serialize wraps ProgramCertificateResponse.write$Self$app in a begin/end
 * structure pair. The descriptor order, the childSerializers order and the decode cases must stay
 * in step.
 */
package app.certificates.model;

import app.util.SerializationErrors;

import io.telvador.dornenex.features.certificates.data.model.ProgramCertificateResponse;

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

public final class ProgramCertificateResponseSerializer implements GeneratedSerializer {
    public static final ProgramCertificateResponseSerializer INSTANCE = new ProgramCertificateResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Indices: id 0, status 1, pdfUrl 2, previewSmallUrl 3, previewBigUrl 4, programId 5,
        // locale 6, fullName 7, createdAt 8.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.certificates.data.model.ProgramCertificateResponse", INSTANCE, 9);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("status", false);
        // The four elements at indices 2 to 5 are optional and nullable; the other five are
        // required.
        pluginDescriptor.addElement("pdfUrl", true);
        pluginDescriptor.addElement("previewSmallUrl", true);
        pluginDescriptor.addElement("previewBigUrl", true);
        pluginDescriptor.addElement("programId", true);
        pluginDescriptor.addElement("locale", false);
        pluginDescriptor.addElement("fullName", false);
        pluginDescriptor.addElement("createdAt", false);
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
        // The nullable entries sit at positions 2 to 5, and position 8 is h0_2.a, which
        // deserialize also uses for createdAt.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, h0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String status = null;
        String previewSmallUrl = null;
        String previewBigUrl = null;
        String programId = null;
        String locale = null;
        String pdfUrl = null;
        String fullName = null;
        Instant createdAt = null;
        // bit set of the element indices that were decoded
        int i = 0;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Here break only leaves the switch; the loop keeps running until hasMore is cleared
            // by index -1.
            switch (decodeElementIndex) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    status = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The previous pdfUrl is passed as the old value, so a repeated key is decoded
                    // with the earlier value available.
                    pdfUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pdfUrl);
                    i |= 4;
                    break;
                case 3:
                    previewSmallUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, previewSmallUrl);
                    i |= 8;
                    break;
                case 4:
                    previewBigUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, previewBigUrl);
                    i |= 16;
                    break;
                case 5:
                    programId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, programId);
                    i |= 32;
                    break;
                case 6:
                    locale = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    fullName = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // The decoded value is cast to Instant; bit 256 marks index 8. With only the
                    // required elements present, the mask is 1|2|64|128|256 = 451, and with all
                    // nine it is 511.
                    createdAt = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 8, h0_2.a, createdAt);
                    i |= 256;
                    break;
                // An index above 8 goes to throwUnknownField, and null is returned without
                // endStructure.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The locals were declared in a different order, but the arguments follow descriptor
        // order, so pdfUrl goes third after id and status.
        return new ProgramCertificateResponse(i, id, status, pdfUrl, previewSmallUrl, previewBigUrl, programId, locale, fullName, createdAt, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgramCertificateResponse programCertificateResponse = (ProgramCertificateResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProgramCertificateResponse.write$Self$app(programCertificateResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}

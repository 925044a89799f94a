/*
 * Serializes CertificateContext.CertificateContextProgram as a structure with the string elements
 * code, displayName and id at indices 0, 1 and 2. On decoding, each index the decoder reports
 * selects which local to fill and which bit of the presence mask to set. The loop stops when the
 * decoder signals the end, and the mask and values go to the program's constructor. On encoding,
 * the value is checked for null, a structure is opened and write$Self$app writes the fields. The
 * static descriptor ties the element names to the indices used throughout.
 */
package io.telvador.dornenex.features.certificates.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import util.SerializationErrors;

public final class CertificateContextProgramSerializer implements GeneratedSerializer {

    public static final CertificateContextProgramSerializer INSTANCE = new CertificateContextProgramSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // Built with INSTANCE, which is already assigned because its declaration comes first. The
        // three elements take indices in the order added.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.certificates.domain.model.CertificateContext.CertificateContextProgram", INSTANCE, 3);
        builder.addElement("code", false);
        builder.addElement("displayName", false);
        builder.addElement("id", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CertificateContextProgramSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seen collects bit 1 for code, 2 for displayName and 4 for id. A complete input ends with
        // 7, and an input with only code ends with 1.
        int seen = 0;
        String code = null;
        String displayName = null;
        String id = null;
        int reading = 1;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and stops the loop, and indices 0 to 2 may arrive
            // in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            id = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            // Indices outside 0 to 2 are passed to
                            // SerializationErrors.unknownIndex.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                    } else {
                        displayName = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    code = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Locals left unread are null here, and seen tells the constructor which ones those are.
        return new CertificateContext.CertificateContextProgram(seen, code, displayName, id, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CertificateContext.CertificateContextProgram program = (CertificateContext.CertificateContextProgram) value;
        // getClass() throws NullPointerException on a null value, so nothing is written for it.
        program.getClass();
        SerialDescriptor descriptor = CertificateContextProgramSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        CertificateContext.CertificateContextProgram.write$Self$app(program, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A single StringSerializer instance is returned for all three positions, in descriptor
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}

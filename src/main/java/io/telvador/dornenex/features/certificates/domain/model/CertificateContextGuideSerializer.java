/*
 * Encodes and decodes CertificateContext.CertificateContextGuide as three string elements: code at
 * index 0, displayName at 1 and id at 2. deserialize pulls element indices from the decoder until
 * it signals the end, stores each decoded string and marks it in a bitmask. It then builds the
 * guide from the mask and the three values. serialize opens a structure on the encoder and leaves
 * the field output to write$Self$app. childSerializers lists one StringSerializer per element in
 * the same order as the descriptor.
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

public final class CertificateContextGuideSerializer implements GeneratedSerializer {

    public static final CertificateContextGuideSerializer INSTANCE = new CertificateContextGuideSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor refers to INSTANCE, which is initialised earlier in textual order.
        // Changing the order of addElement would change the meaning of each index in deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.certificates.domain.model.CertificateContext.CertificateContextGuide", INSTANCE, 3);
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
        SerialDescriptor descriptor = CertificateContextGuideSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each read field ORs in its bit (code 1, displayName 2, id 4). For example, input with
        // only displayName and id leaves seen at 6 and code at null.
        int seen = 0;
        String code = null;
        String displayName = null;
        String id = null;
        int reading = 1;
        while (reading != 0) {
            // The decoder returns -1 (CompositeDecoder.DECODE_DONE) when no elements are left,
            // which clears reading and ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            id = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            // An index the descriptor does not define goes to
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
        // Fields that were not read reach the constructor as null, with their bit in seen cleared.
        return new CertificateContext.CertificateContextGuide(seen, code, displayName, id, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CertificateContext.CertificateContextGuide guide = (CertificateContext.CertificateContextGuide) value;
        // getClass() throws NullPointerException on a null value before beginStructure is called.
        guide.getClass();
        SerialDescriptor descriptor = CertificateContextGuideSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        CertificateContext.CertificateContextGuide.write$Self$app(guide, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer is shared by code, displayName and id, matching element
        // indices 0 to 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}

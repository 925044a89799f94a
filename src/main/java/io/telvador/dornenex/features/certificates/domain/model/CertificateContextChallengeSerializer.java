/*
 * Reads and writes CertificateContext.CertificateContextChallenge as a structure of three strings:
 * code, displayName and id at indices 0, 1 and 2. deserialize loops over the element indices from
 * the decoder, decodes each string into its local and sets a matching bit in a mask. When the
 * decoder reports the end, it hands the mask and the values to the class constructor. serialize
 * checks the value, opens a structure and lets write$Self$app emit the fields. The one descriptor
 * from the static block is used by all three methods.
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

public final class CertificateContextChallengeSerializer implements GeneratedSerializer {

    public static final CertificateContextChallengeSerializer INSTANCE = new CertificateContextChallengeSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so it is already set when this block runs. The three
        // addElement calls fix the indices 0 to 2 that deserialize switches on.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.certificates.domain.model.CertificateContext.CertificateContextChallenge", INSTANCE, 3);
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
        SerialDescriptor descriptor = CertificateContextChallengeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark code, displayName and id, so all three present gives 7 and only
        // code and id gives 5. Strings that are not read stay null and leave their bit clear.
        int seen = 0;
        String code = null;
        String displayName = null;
        String id = null;
        int reading = 1;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Other indices are handled in
            // whatever order the decoder returns them.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            id = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            // Any index outside 0 to 2 is passed to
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
        // The mask tells the constructor which of the three fields were present in the input.
        return new CertificateContext.CertificateContextChallenge(seen, code, displayName, id, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CertificateContext.CertificateContextChallenge challenge = (CertificateContext.CertificateContextChallenge) value;
        // getClass() throws NullPointerException on a null value before the encoder is used.
        challenge.getClass();
        SerialDescriptor descriptor = CertificateContextChallengeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        CertificateContext.CertificateContextChallenge.write$Self$app(challenge, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills all three slots, in the descriptor's element order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}

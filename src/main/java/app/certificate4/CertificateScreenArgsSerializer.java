/*
 * Converts CertificateScreenArgs to and from kotlinx.serialization form as a structure with one
 * element, its certificateContext. A static block builds one shared instance and a descriptor that
 * names that one required element. Both serialize and deserialize open a structure on that
 * descriptor. The context's own serializer comes from the lazily resolved entry at position 0 of
 * CertificateScreenArgs.$childSerializers.
 */
package app.certificate4;

import io.telvador.dornenex.features.certificates.domain.model.CertificateContext;
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs;

import app.serialization.SerializationErrors;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class CertificateScreenArgsSerializer implements GeneratedSerializer<CertificateScreenArgs> {
    public static final CertificateScreenArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    public CertificateScreenArgsSerializer() {
    }

    static {
        CertificateScreenArgsSerializer anon = new CertificateScreenArgsSerializer();
        INSTANCE = anon;
        // The descriptor is given this serializer and an element count of 1, so element 0 is the
        // only valid index.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs", anon, 1);
        boolean isOptional = false;
        // Marked non-optional, so a decoder treats certificateContext as required.
        builder.addElement("certificateContext", isOptional);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public CertificateScreenArgs deserialize(Decoder decoder) {
        Object context = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CertificateScreenArgs.$childSerializers;
        int reading = 1;
        int flag = 0;
        // Loops until decodeElementIndex returns -1, the done marker; elements may arrive in any
        // order, so each index is read rather than assumed.
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 has no matching element and ends decoding with an error.
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // The current value is passed in as the previous one, so a repeated element starts
                // from it; flag bit 1 then records that element 0 was seen.
                context = composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), context);
                flag |= 1;
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // The seen-mask goes to the constructor along with the context; if the element never
        // arrived, context stays null and flag stays 0.
        return new CertificateScreenArgs(flag, (CertificateContext) context, null);
    }

    @Override
    public void serialize(Encoder encoder, CertificateScreenArgs value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The generated write$Self$app method writes the elements, so this method only opens and
        // closes the structure around that call.
        CertificateScreenArgs.write$Self$app(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Resolves the same lazy child serializer that deserialize uses.
        return new KSerializer[]{(KSerializer) CertificateScreenArgs.$childSerializers[0].getValue()};
    }
}

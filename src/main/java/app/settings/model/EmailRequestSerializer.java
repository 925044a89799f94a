/*
 * Reads and writes EmailRequest as a structure with one required string element named "email".
 * deserialize loops until the decoder returns index -1, keeps the last "email" value it sees, and
 * passes a one-bit mask to the constructor. serialize delegates the field writes to
 * EmailRequest.write$Self$app between beginStructure and endStructure.
 */
package app.settings.model;

import io.telvador.dornenex.features.settings.data.model.EmailRequest;

import org.jetbrains.annotations.NotNull;

import app.errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmailRequestSerializer implements GeneratedSerializer {
    /**
     * This field must come before the static block, because the descriptor is built with instance
     * as its serializer; if the order were reversed, it would receive null.
     */
    public static final EmailRequestSerializer instance = new EmailRequestSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.settings.data.model.EmailRequest", instance, 1);
        // false makes "email" a required element at index 0.
        serialClassDescriptorBuilder.addElement("email", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit mask of the decoded fields for the generated constructor.
        int mask = 0;
        String email = null;
        boolean decoding = true;
        while (decoding) {
            // Index 0 is the only known element. Any other index except -1 is reported through
            // SerializationErrors.unknownField, and then null is returned.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                email = composite.decodeStringElement(desc, 0);
                // Reading "email" more than once keeps the last value and leaves mask at 1.
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // When the input has no "email" element, the constructor gets mask 0 and a null email.
        return new EmailRequest(mask, email, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmailRequest emailRequest = (EmailRequest) value;
        // A null value throws NullPointerException here, before anything is written.
        emailRequest.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        EmailRequest.write$Self$app(emailRequest, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds exactly one entry, the string serializer for "email", at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}

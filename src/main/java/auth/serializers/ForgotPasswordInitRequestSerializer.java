/*
 * Converts ForgotPasswordInitRequest values to and from kotlinx.serialization encoders and
 * decoders as a structure with a single string element, "email". The static initializer creates
 * the one instance and then the descriptor built around it. deserialize reads the element, records
 * whether it was seen, and constructs the request. serialize lets the model write itself inside an
 * open structure.
 */
package auth.serializers;

import errors.SerializationErrors;
import io.telvador.auth.model.library.ForgotPasswordInitRequest;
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

public final class ForgotPasswordInitRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance, assigned before the descriptor because the descriptor holds a reference to
     * it.
     */
    public static final ForgotPasswordInitRequestSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The only element, email at index 0, uses the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ForgotPasswordInitRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int mask = 0;
        String email = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop once no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only element; any other index is reported to
                    // SerializationErrors.unknownField and no request is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                email = composite.decodeStringElement(descriptor, 0);
                // A plain assignment gives the same result as OR here because bit 1 is the only
                // bit.
                mask = 1;
            }
        }
        composite.endStructure(descriptor);
        // The mask is 1 when email was read, or 0 with email null when the payload had no email.
        return new ForgotPasswordInitRequest(mask, email, null);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        ForgotPasswordInitRequest forgotPasswordInitRequest = (ForgotPasswordInitRequest) value;
        SerialDescriptor descriptor = ForgotPasswordInitRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model writes its own element between beginStructure and endStructure.
        ForgotPasswordInitRequest.write$Self$authorization_release(forgotPasswordInitRequest, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ForgotPasswordInitRequestSerializer forgotPasswordInitRequestSerializer = new ForgotPasswordInitRequestSerializer();
        INSTANCE = forgotPasswordInitRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.library.ForgotPasswordInitRequest", forgotPasswordInitRequestSerializer, 1);
        // false marks email as not optional.
        pluginDescriptor.addElement("email", false);
        descriptor = pluginDescriptor;
    }
}

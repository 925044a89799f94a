/*
 * Converts ForgotPasswordApplyRequest values to and from kotlinx.serialization encoders and
 * decoders as a structure of three string elements: email, confirmation_code and new_password. The
 * static initializer creates the single instance before building the descriptor that refers to it.
 * deserialize collects elements in any order while setting one mask bit per element, then
 * constructs the request. serialize delegates element writing to the model inside an open
 * structure.
 */
package auth.serializers;

import errors.SerializationErrors;
import io.telvador.auth.model.library.ForgotPasswordApplyRequest;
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

public final class ForgotPasswordApplyRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance; it must exist before the descriptor, which is constructed around it.
     */
    public static final ForgotPasswordApplyRequestSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three serializers, one per descriptor element in index order: email, confirmation_code,
        // new_password.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ForgotPasswordApplyRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int mask = 0;
        String email = null;
        String confirmationCode = null;
        String newPassword = null;
        boolean running = true;
        while (running) {
            // The decoder may yield indices in any order; -1 means no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only indices 0 to 2 are defined; any other index is reported to
                        // SerializationErrors.unknownField and no request is built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    newPassword = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    confirmationCode = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
            } else {
                email = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        // The mask shows the constructor which elements were read. All three present gives 1 | 2 |
        // 4 = 7, while email and new_password without a code gives 1 | 4 = 5, with
        // confirmationCode left null.
        return new ForgotPasswordApplyRequest(mask, email, confirmationCode, newPassword, null);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        ForgotPasswordApplyRequest forgotPasswordApplyRequest = (ForgotPasswordApplyRequest) value;
        SerialDescriptor descriptor = ForgotPasswordApplyRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model writes its own elements, so the call has to sit between beginStructure and
        // endStructure on the same descriptor.
        ForgotPasswordApplyRequest.write$Self$authorization_release(forgotPasswordApplyRequest, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ForgotPasswordApplyRequestSerializer forgotPasswordApplyRequestSerializer = new ForgotPasswordApplyRequestSerializer();
        INSTANCE = forgotPasswordApplyRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.library.ForgotPasswordApplyRequest", forgotPasswordApplyRequestSerializer, 3);
        // Call order sets the indices 0, 1 and 2 that deserialize matches; false marks each
        // element as not optional.
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("confirmation_code", false);
        pluginDescriptor.addElement("new_password", false);
        descriptor = pluginDescriptor;
    }
}

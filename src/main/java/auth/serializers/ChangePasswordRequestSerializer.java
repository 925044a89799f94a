/*
 * Converts ChangePasswordRequest values to and from kotlinx.serialization encoders and decoders as
 * a structure of four string elements: email, current_password, new_password and client_id. The
 * static initializer creates the single instance first and then builds the descriptor around it.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bit mask before constructing the request. serialize hands the writing to the model between
 * beginStructure and endStructure.
 */
package auth.serializers;

import errors.SerializationErrors;
import io.telvador.auth.model.library.ChangePasswordRequest;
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

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance, assigned before the descriptor because the descriptor is constructed with a
     * reference to it.
     */
    public static final ChangePasswordRequestSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four serializers in descriptor order, so entry i serves element i: email,
        // current_password, new_password, client_id.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChangePasswordRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int mask = 0;
        String email = null;
        String currentPassword = null;
        String newPassword = null;
        String clientId = null;
        boolean running = true;
        while (running) {
            // Elements come in any order; -1 means no elements remain and ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Indices 0 to 3 are the only ones the descriptor defines; any other
                            // index is reported to SerializationErrors.unknownField and no request
                            // is built.
                            SerializationErrors.unknownField(index);
                            return null;
                        }
                        clientId = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                    } else {
                        newPassword = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    }
                } else {
                    currentPassword = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
            } else {
                email = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        // Bit i of the mask is set when element i was read. All four present gives 1 | 2 | 4 | 8 =
        // 15, while only email and client_id gives 1 | 8 = 9, with both password fields left null.
        return new ChangePasswordRequest(mask, email, currentPassword, newPassword, clientId, null);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) value;
        SerialDescriptor descriptor = ChangePasswordRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model emits its own elements into the open structure, so endStructure must follow
        // it.
        ChangePasswordRequest.write$Self$authorization_release(changePasswordRequest, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ChangePasswordRequestSerializer changePasswordRequestSerializer = new ChangePasswordRequestSerializer();
        INSTANCE = changePasswordRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.library.ChangePasswordRequest", changePasswordRequestSerializer, 4);
        // Each addElement call takes the next index starting at 0, and false marks the element as
        // required in the descriptor.
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("current_password", false);
        pluginDescriptor.addElement("new_password", false);
        pluginDescriptor.addElement("client_id", false);
        descriptor = pluginDescriptor;
    }
}

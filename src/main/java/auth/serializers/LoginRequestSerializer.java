/*
 * Converts LoginRequest values to and from kotlinx.serialization encoders and decoders as a
 * structure of three string elements: email, password and client_id. The static initializer
 * creates the single instance before building the descriptor that refers to it. deserialize
 * accepts elements in any order, marks each one read in a bit mask, then builds the request.
 * serialize opens a structure and lets the model write its own elements into it.
 */
package auth.serializers;

import errors.SerializationErrors;
import io.telvador.auth.model.library.LoginRequest;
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

public final class LoginRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance; it must exist before the descriptor, whose constructor takes it.
     */
    public static final LoginRequestSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in descriptor index order: email, password, client_id.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int mask = 0;
        String email = null;
        String password = null;
        String clientId = null;
        boolean running = true;
        while (running) {
            // Indices arrive in whatever order the input holds them; -1 means no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Indices 0 to 2 are the only ones defined; any other index is reported to
                        // SerializationErrors.unknownField and no request is built.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    clientId = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else {
                    password = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
            } else {
                email = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        // Bit i of the mask marks element i as read. A full payload gives 1 | 2 | 4 = 7, while
        // email and password without client_id gives 1 | 2 = 3, with clientId left null.
        return new LoginRequest(mask, email, password, clientId, null);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        LoginRequest loginRequest = (LoginRequest) value;
        SerialDescriptor descriptor = LoginRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model emits its elements into the open structure, so endStructure must come after
        // it.
        LoginRequest.write$Self$authorization_release(loginRequest, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        INSTANCE = loginRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.library.LoginRequest", loginRequestSerializer, 3);
        // The order of the addElement calls assigns indices 0, 1 and 2, and false marks each
        // element as required.
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("client_id", false);
        descriptor = pluginDescriptor;
    }
}

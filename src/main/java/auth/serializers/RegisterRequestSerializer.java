/*
 * Converts RegisterRequest values to and from kotlinx.serialization encoders and decoders as a
 * structure of five elements. Four required strings are email, username, verification_email and
 * password, and a fifth optional, nullable element is uid. The static initializer creates the
 * single instance before building the descriptor that refers to it. deserialize reads elements in
 * any order, recording each in a bit mask, and decodes uid through the nullable path so it can
 * hold null. serialize has the model write its own elements inside an open structure.
 */
package auth.serializers;

import app.ui.util.ComposeHelpers;
import errors.SerializationErrors;
import io.telvador.auth.model.library.RegisterRequest;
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

public final class RegisterRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance, created before the descriptor, whose constructor takes a reference to it.
     */
    public static final RegisterRequestSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order. The first four are the plain string serializer, and the
        // fifth, for uid, is passed through ComposeHelpers.ensureCached.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ComposeHelpers.ensureCached(stringSerializer)};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegisterRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int mask = 0;
        String email = null;
        String username = null;
        String verificationEmail = null;
        String password = null;
        String uid = null;
        boolean running = true;
        while (running) {
            // Indices come in any order; -1 means no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Indices 0 to 4 are the only ones defined; any other index is
                                // reported to SerializationErrors.unknownField and no request is
                                // built.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            // uid uses the nullable decoder so an explicit null is accepted; the
                            // current uid is passed as the previous value.
                            uid = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, uid);
                            mask |= 16;
                        } else {
                            password = composite.decodeStringElement(descriptor, 3);
                            mask |= 8;
                        }
                    } else {
                        verificationEmail = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    }
                } else {
                    username = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
            } else {
                email = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        // Bit i of the mask marks element i as read. The four required strings without uid give 1
        // | 2 | 4 | 8 = 15 with uid null, and adding uid gives 31.
        return new RegisterRequest(mask, email, username, verificationEmail, password, uid, null);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        RegisterRequest registerRequest = (RegisterRequest) value;
        SerialDescriptor descriptor = RegisterRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model writes its own elements, so the call sits between beginStructure and
        // endStructure on the same descriptor.
        RegisterRequest.write$Self$authorization_release(registerRequest, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RegisterRequestSerializer registerRequestSerializer = new RegisterRequestSerializer();
        INSTANCE = registerRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.library.RegisterRequest", registerRequestSerializer, 5);
        // Call order assigns indices 0 to 4. false marks the first four elements as required,
        // while true on uid marks it as optional.
        pluginDescriptor.addElement("email", false);
        pluginDescriptor.addElement("username", false);
        pluginDescriptor.addElement("verification_email", false);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("uid", true);
        descriptor = pluginDescriptor;
    }
}

/*
 * Converts LogoutRequest values to and from kotlinx.serialization encoders and decoders as a
 * structure of two string elements, "refresh_token" and "client_id". The static initializer
 * creates the single instance and then the descriptor built around it. deserialize collects the
 * elements in any order, tracks which were seen in a bit mask, and constructs the request.
 * serialize has the model write itself inside an open structure.
 */
package auth.serializers;

import errors.SerializationErrors;
import io.telvador.auth.model.library.LogoutRequest;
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

public final class LogoutRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance, created before the descriptor that holds a reference to it.
     */
    public static final LogoutRequestSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers in element order: refresh_token at 0, client_id at 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LogoutRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int mask = 0;
        String refreshToken = null;
        String clientId = null;
        boolean running = true;
        while (running) {
            // Elements may come in any order; -1 means none remain and ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Only indices 0 and 1 exist; any other index is reported to
                    // SerializationErrors.unknownField and no request is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                clientId = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                refreshToken = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        // The mask tells the constructor what was read: both elements give 1 | 2 = 3, and a
        // missing refresh_token gives 2 with refreshToken left null.
        return new LogoutRequest(mask, refreshToken, clientId, null);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        LogoutRequest logoutRequest = (LogoutRequest) value;
        SerialDescriptor descriptor = LogoutRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model writes its elements between beginStructure and endStructure on the same
        // descriptor.
        LogoutRequest.write$Self$authorization_release(logoutRequest, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LogoutRequestSerializer logoutRequestSerializer = new LogoutRequestSerializer();
        INSTANCE = logoutRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.library.LogoutRequest", logoutRequestSerializer, 2);
        // The order of these calls fixes the indices deserialize matches; false marks each element
        // as not optional.
        pluginDescriptor.addElement("refresh_token", false);
        pluginDescriptor.addElement("client_id", false);
        descriptor = pluginDescriptor;
    }
}

/*
 * Converts RefreshTokenRequest values to and from kotlinx.serialization encoders and decoders as a
 * structure of two string elements, "refresh_token" and "client_id". The static initializer
 * creates the single instance first and then builds the descriptor around it. deserialize reads
 * the elements in any order, sets one mask bit per element read, and constructs the request.
 * serialize opens a structure and lets the model write its own elements into it.
 */
package auth.serializers;

import errors.SerializationErrors;
import io.telvador.auth.model.library.RefreshTokenRequest;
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

public final class RefreshTokenRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance; it is assigned before the descriptor because the descriptor's constructor
     * takes it.
     */
    public static final RefreshTokenRequestSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor order: refresh_token, then client_id.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RefreshTokenRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int mask = 0;
        String refreshToken = null;
        String clientId = null;
        boolean running = true;
        while (running) {
            // The input decides the order of indices; -1 signals that no elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Indices 0 and 1 are the only ones defined; any other index is reported to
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
        // Bit 1 marks refresh_token and bit 2 marks client_id. Both present gives 3, and only
        // refresh_token gives 1 with clientId left null.
        return new RefreshTokenRequest(mask, refreshToken, clientId, null);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) value;
        SerialDescriptor descriptor = RefreshTokenRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model emits its own elements, so this call must be wrapped by beginStructure and
        // endStructure.
        RefreshTokenRequest.write$Self$authorization_release(refreshTokenRequest, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RefreshTokenRequestSerializer refreshTokenRequestSerializer = new RefreshTokenRequestSerializer();
        INSTANCE = refreshTokenRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.library.RefreshTokenRequest", refreshTokenRequestSerializer, 2);
        // Each call takes the next index from 0 upward, and false marks the element as required.
        pluginDescriptor.addElement("refresh_token", false);
        pluginDescriptor.addElement("client_id", false);
        descriptor = pluginDescriptor;
    }
}

/*
 * Converts AutoLoginRequest values to and from kotlinx.serialization encoders and decoders as a
 * structure of two string elements, "ott" and "client_id". The static initializer creates the
 * single instance and then the descriptor, which is built around that instance. deserialize and
 * serialize each open and close a structure against this one descriptor. The order in which the
 * initializer adds elements (ott 0, client_id 1) fixes the indices that deserialize switches on
 * and that childSerializers follows.
 */
package auth.serializers;

import errors.SerializationErrors;
import io.telvador.auth.model.library.AutoLoginRequest;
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

public final class AutoLoginRequestSerializer implements GeneratedSerializer {

    /**
     * Shared instance; it is assigned before the descriptor is built because the descriptor's
     * constructor takes a reference to it.
     */
    public static final AutoLoginRequestSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per descriptor element, in element order: index 0 is ott and index 1 is
        // client_id.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AutoLoginRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int mask = 0;
        String ott = null;
        String clientId = null;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order; -1 is the decoder's signal that no elements
            // remain, and it ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Only indices 0 and 1 exist in the descriptor; any other index is reported to
                    // SerializationErrors.unknownField and no request is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                clientId = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                ott = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
        }
        composite.endStructure(descriptor);
        // The mask tells the constructor which elements were present: both read gives 1 | 2 = 3,
        // and a payload with only client_id gives 2 with ott left null.
        return new AutoLoginRequest(mask, ott, clientId, null);
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object value) {
        AutoLoginRequest autoLoginRequest = (AutoLoginRequest) value;
        SerialDescriptor descriptor = AutoLoginRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The model writes its own elements into the open structure, so this call must sit between
        // beginStructure and endStructure.
        AutoLoginRequest.write$Self$authorization_release(autoLoginRequest, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AutoLoginRequestSerializer autoLoginRequestSerializer = new AutoLoginRequestSerializer();
        INSTANCE = autoLoginRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.library.AutoLoginRequest", autoLoginRequestSerializer, 2);
        // false marks the element as not optional, and the order of these calls assigns each
        // element's index.
        pluginDescriptor.addElement("ott", false);
        pluginDescriptor.addElement("client_id", false);
        descriptor = pluginDescriptor;
    }
}

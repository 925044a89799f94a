/*
 * Serializes ConversationsResponse, whose only element is a required list named items. deserialize
 * reads that list with the serializer held lazily in slot 0 of the response's $childSerializers,
 * records its presence as mask 1 and builds the response. serialize delegates field writing to the
 * response class.
 */
package app.bots.serializer;

import errors.SerializationErrors;

import io.telvador.dornenex.features.bots.data.remote.model.response.ConversationsResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ConversationsResponseSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, set before the static block passes it to the descriptor.
     */
    public static final ConversationsResponseSerializer INSTANCE = new ConversationsResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.bots.data.remote.model.response.ConversationsResponse", INSTANCE, 1);
        // The false flag marks items as required. If items never arrives, the constructor receives
        // mask 0 and a null list.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        Lazy[] childSerializers = ConversationsResponse.$childSerializers;
        int mask = 0;
        List list = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The prior list is passed in so a repeated items key decodes on top of it.
                list = (List) composite.decodeSerializableElement(sd, 0, (DeserializationStrategy) childSerializers[0].getValue(), list);
                // Plain assignment works because there is only one element; a repeated items key
                // still leaves the mask at 1.
                mask = 1;
            } else {
                // Any index other than 0 goes to the unknown-field error helper; null is returned
                // only if it does not throw.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(sd);
        return new ConversationsResponse(mask, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConversationsResponse response = (ConversationsResponse) value;
        SerialDescriptor sd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        ConversationsResponse.write$Self$app(response, composite, sd);
        composite.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the same lazily resolved list serializer used in deserialize as the only child.
        return new KSerializer[]{(KSerializer) ConversationsResponse.$childSerializers[0].getValue()};
    }
}

/*
 * Serializes the generic ListedItemsResponse, whose single required element items is a list of an
 * item type chosen per instance. The constructor's item serializer is used three ways: to build
 * the decoding strategy for the list, as the type-parameter serializer, and as an argument to the
 * response's write$Self$app when encoding. Each instance owns its own descriptor and is registered
 * as that descriptor's serializer.
 */
package app.bots.serializer;

import errors.SerializationErrors;

import io.telvador.dornenex.features.bots.data.remote.model.response.ListedItemsResponse;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ListedItemsResponseSerializer implements GeneratedSerializer {
    @NotNull
    private final SerialDescriptor descriptor;
    public final KSerializer itemSerializer;

    public ListedItemsResponseSerializer(KSerializer itemSerializer) {
        // Calling getClass() on a null reference throws NullPointerException, so a null item
        // serializer fails at construction.
        itemSerializer.getClass();
        this.itemSerializer = itemSerializer;
        // Passing this registers the instance as the descriptor's owner; items is the only element
        // and is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.bots.data.remote.model.response.ListedItemsResponse", this, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The decoding strategy is built from itemSerializer each time the items element
                // is read, not cached. The mask is simply set to 1 because there is one element.
                list = (List) composite.decodeSerializableElement(sd, 0, new s20.d_2(this.itemSerializer, 0), list);
                mask = 1;
            } else {
                // Any index other than 0 goes to the unknown-field error helper; null is returned
                // only if it does not throw.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(sd);
        return new ListedItemsResponse(mask, list, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Exposes the item serializer as the only type argument of this generic serializer.
        return new KSerializer[]{this.itemSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListedItemsResponse response = (ListedItemsResponse) value;
        SerialDescriptor sd = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        // The item serializer is passed on so the response can write its items with the same type
        // the decoder used.
        ListedItemsResponse.write$Self$app(response, composite, sd, this.itemSerializer);
        composite.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built from itemSerializer the same way as in deserialize, so reading and reporting use
        // matching element handling.
        return new KSerializer[]{new s20.d_2(this.itemSerializer, 0)};
    }
}

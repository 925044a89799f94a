/*
 * Converts AiCompletionResponseRemote to and from kotlinx.serialization formats as four elements
 * in a fixed order: extra, id, message, model. The static block builds one instance and a
 * descriptor naming those elements. deserialize reads elements by descriptor index into locals and
 * builds the model. serialize hands field writing to the model's write$Self$app. childSerializers
 * lists one serializer per element in the same index order. Only extra is marked optional, and the
 * nested serializers for extra, message and model are reused through their INSTANCE fields.
 */
package app.bots.serializer;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiCompletionResponseRemote;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionExtraResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse;

import app.errors.SerializationErrors;
import app.ui.util.ComposeHelpers;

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

public final class AiCompletionResponseRemoteSerializer implements GeneratedSerializer {
    public static final AiCompletionResponseRemoteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, because the descriptor is constructed
        // with it as its owning serializer, so INSTANCE is assigned first.
        AiCompletionResponseRemoteSerializer instance = new AiCompletionResponseRemoteSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiCompletionResponseRemote", instance, 4);
        // The order of these calls fixes the indexes 0 to 3 used in deserialize and
        // childSerializers; the boolean marks an element optional, so only extra is declared as
        // possibly missing.
        pluginGeneratedSerialDescriptor.addElement("extra", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("model", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields found in the input
        int seenFields = 0;
        CompletionExtraResponse extra = null;
        String id = null;
        CompletionMessageResponse message = null;
        AiModelResponse model = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                extra = (CompletionExtraResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, CompletionExtraResponseSerializer.INSTANCE, extra);
                // Each branch sets its own bit: extra 1, id 2, message 4, model 8. For example,
                // input with only id and model yields 2 | 8 = 10.
                seenFields |= 1;
            } else if (index == 1) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // message is decoded as nullable, so an explicit null leaves it null yet still
                // sets bit 4; a repeated key reruns its branch with the earlier value passed back,
                // and the bit stays set.
                message = (CompletionMessageResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, CompletionMessageResponseSerializer.INSTANCE, message);
                seenFields |= 4;
            } else if (index == 3) {
                model = (AiModelResponse) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, AiModelResponseSerializer.INSTANCE, model);
                seenFields |= 8;
            } else {
                // An index outside 0 to 3 is reported, and if that call returns, deserialize gives
                // back null instead of a model.
                SerializationErrors.reportUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask is passed first, ahead of the four values in descriptor order.
        return new AiCompletionResponseRemote(seenFields, extra, id, message, model, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiCompletionResponseRemote remote = (AiCompletionResponseRemote) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field output has to sit between beginStructure and endStructure so that it belongs to
        // this object's structure.
        AiCompletionResponseRemote.write$Self$app(remote, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // extra and message, the two elements decoded with decodeNullableSerializableElement, go
        // through ComposeHelpers.ensureCached; id and model use their serializers directly.
        KSerializer extraSerializer = ComposeHelpers.ensureCached(CompletionExtraResponseSerializer.INSTANCE);
        KSerializer messageSerializer = ComposeHelpers.ensureCached(CompletionMessageResponseSerializer.INSTANCE);
        // Array position must match the descriptor index: extra, id, message, model.
        return new KSerializer[]{extraSerializer, StringSerializer.INSTANCE, messageSerializer, AiModelResponseSerializer.INSTANCE};
    }
}

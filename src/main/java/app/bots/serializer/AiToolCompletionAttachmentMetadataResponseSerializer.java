/*
 * Encodes and decodes AiToolCompletionAttachmentMetadataResponse with kotlinx.serialization. The
 * descriptor declares three optional elements, and each is decoded as nullable. deserialize
 * collects whichever elements arrive into locals, tracks them in a bit mask and builds the
 * response. serialize hands field writing to the response class. The nested aspect ratio goes
 * through ImageAspectRatioResponseSerializer, which childSerializers also reports in nullable
 * form.
 */
package app.bots.serializer;

import errors.SerializationErrors;

import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentMetadataResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.ImageAspectRatioResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolCompletionAttachmentMetadataResponseSerializer implements GeneratedSerializer {
    /**
     * Shared singleton, assigned before the static block runs so the descriptor can name it as its
     * owning serializer.
     */
    public static final AiToolCompletionAttachmentMetadataResponseSerializer INSTANCE = new AiToolCompletionAttachmentMetadataResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentMetadataResponse", INSTANCE, 3);
        // All three elements are optional. An empty object is therefore accepted and reaches the
        // constructor with mask 0 and all three values null.
        pluginGeneratedSerialDescriptor.addElement("aspect_ratio", true);
        pluginGeneratedSerialDescriptor.addElement("filename", true);
        pluginGeneratedSerialDescriptor.addElement("content_type", true);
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
        // Mask bits are 1 for aspect_ratio, 2 for filename and 4 for content_type. For example,
        // filename and content_type alone give 6.
        int mask = 0;
        ImageAspectRatioResponse aspectRatioResponse = null;
        String filename = null;
        String contentType = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(sd);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The nested object is decoded by the aspect ratio serializer. An explicit null is
                // allowed, and the prior value is passed on in case the key repeats.
                aspectRatioResponse = (ImageAspectRatioResponse) composite.decodeNullableSerializableElement(sd, 0, ImageAspectRatioResponseSerializer.INSTANCE, aspectRatioResponse);
                mask |= 1;
            } else if (index == 1) {
                filename = (String) composite.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, filename);
                mask |= 2;
            } else if (index == 2) {
                contentType = (String) composite.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, contentType);
                mask |= 4;
            } else {
                // Any index other than 0, 1 or 2 goes to the unknown-field error helper; null is
                // returned only if that call does not throw.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // Ends the structure only after the decoder has reported -1.
        composite.endStructure(sd);
        return new AiToolCompletionAttachmentMetadataResponse(mask, aspectRatioResponse, filename, contentType, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiToolCompletionAttachmentMetadataResponse response = (AiToolCompletionAttachmentMetadataResponse) value;
        SerialDescriptor sd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        AiToolCompletionAttachmentMetadataResponse.write$Self$app(response, composite, sd);
        composite.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match descriptor indices 0..2. Each entry is nullable, matching the
        // nullable decode calls in deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(ImageAspectRatioResponseSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}

/*
 * Reads and writes AiToolCompletionAttachmentMetadata, a structure with one optional, nullable
 * aspectRatio element of type ImageAspectRatio. The aspect ratio value itself is handled by
 * ImageAspectRatioSerializer.INSTANCE; this class frames it as element 0 and records whether it
 * was present. AiToolAttachmentSerializer uses this serializer for its metadata element.
 */
package app.bots.serialization;

import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachmentMetadata;
import io.telvador.dornenex.features.bots.domain.model.ImageAspectRatio;

import errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class AiToolAttachmentMetadataSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final AiToolAttachmentMetadataSerializer instance = new AiToolAttachmentMetadataSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachmentMetadata", instance, 1);
        // The single element is registered as optional, so the descriptor has exactly one index,
        // 0.
        serialDescriptor.addElement("aspectRatio", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder input = decoder.beginStructure(sd);

        ImageAspectRatio aspectRatio = null;
        // Only bit 0 is ever set, so the mask is 0 when aspectRatio is absent and 1 when it was
        // read, even as null.
        int bitmask = 0;

        boolean loop = true;
        int index = 0;
        while (loop) {
            // -1 ends the loop; 0 is the only valid element index.
            index = input.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // An explicit null stays null; otherwise ImageAspectRatioSerializer decodes
                    // the value, given the earlier value for a repeated key.
                    aspectRatio = (ImageAspectRatio)
                        input.decodeNullableSerializableElement(sd, 0, ImageAspectRatioSerializer.INSTANCE, aspectRatio);
                    bitmask |= 1 << 0;
                    break;
                default:
                    // Any index other than 0 goes to the error helper; the return runs only if the
                    // helper returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(sd);

        AiToolCompletionAttachmentMetadata result = new AiToolCompletionAttachmentMetadata(bitmask, aspectRatio, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiToolCompletionAttachmentMetadata result = (AiToolCompletionAttachmentMetadata) value;
        // getClass() on a null value throws NullPointerException before beginStructure is called.
        result.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);

        // The model writes its own single field between the begin and end calls.
        AiToolCompletionAttachmentMetadata.write$Self$app(result, output, sd);

        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one-entry array matches the one descriptor element, wrapped so null is accepted.
        KSerializer aspectRatioSerializer = BuiltinSerializersKt.getNullable(ImageAspectRatioSerializer.INSTANCE);

        return new KSerializer[]{aspectRatioSerializer};
    }

}

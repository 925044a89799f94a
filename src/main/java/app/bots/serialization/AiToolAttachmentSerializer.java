/*
 * Reads and writes AiToolCompletionAttachment: a required string value plus four optional,
 * nullable elements for attachmentType, metadata, filename and contentType. The metadata element
 * is delegated to AiToolAttachmentMetadataSerializer, which delegates the aspect ratio in turn, so
 * a full decode passes through three serializers. Decoding gathers elements into locals and a
 * presence mask and builds the model after the structure closes. Encoding checks for null and
 * hands field writing to the model.
 */
package app.bots.serialization;

import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;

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
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class AiToolAttachmentSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor is built with a non-null instance.
     */
    public static final AiToolAttachmentSerializer instance = new AiToolAttachmentSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment", instance, 5);
        // value is the only element registered as required; the next four are optional.
        serialDescriptor.addElement("value", false);
        serialDescriptor.addElement("attachmentType", true);
        serialDescriptor.addElement("metadata", true);
        serialDescriptor.addElement("filename", true);
        serialDescriptor.addElement("contentType", true);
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

        // Every local starts as null; an element missing from the input reaches the constructor as
        // null with its mask bit clear.
        String value = null;
        String attachmentType = null;
        io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachmentMetadata metadata = null;
        String filename = null;
        String contentType = null;
        // Five bits, one per index; value plus filename gives 1 | 8 = 9, and value alone gives 1.
        int bitmask = 0;

        boolean loop = true;
        int index = 0;
        while (loop) {
            // -1 ends the loop; 0 to 4 select an element.
            index = input.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // value is read with the plain string call, unlike the other four elements,
                    // which use the nullable path.
                    value = input.decodeStringElement(sd, 0);
                    bitmask |= 1 << 0;
                    break;
                case 1:
                    // An explicit null is kept as null; the earlier attachmentType is passed in
                    // for a repeated key.
                    attachmentType = (String) input.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, attachmentType);
                    bitmask |= 1 << 1;
                    break;
                case 2:
                    // Nested metadata is decoded by AiToolAttachmentMetadataSerializer; a null in
                    // the input leaves metadata null.
                    metadata = (io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachmentMetadata)
                        input.decodeNullableSerializableElement(sd, 2, AiToolAttachmentMetadataSerializer.instance, metadata);
                    bitmask |= 1 << 2;
                    break;
                case 3:
                    // filename and contentType below follow the same nullable string path as
                    // attachmentType.
                    filename = (String) input.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, filename);
                    bitmask |= 1 << 3;
                    break;
                case 4:
                    contentType = (String) input.decodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, contentType);
                    bitmask |= 1 << 4;
                    break;
                default:
                    // Any index above 4 goes to the error helper; the return runs only if the
                    // helper returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(sd);

        // Built only after endStructure, with the mask first so it travels with the decoded
        // values.
        AiToolCompletionAttachment result = new AiToolCompletionAttachment(bitmask, value, attachmentType, metadata, filename, contentType, null);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AiToolCompletionAttachment result = (AiToolCompletionAttachment) value;
        // getClass() on a null value throws NullPointerException before any output starts.
        result.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder output = encoder.beginStructure(sd);

        // The model writes its own fields between beginStructure and endStructure on the same
        // descriptor.
        AiToolCompletionAttachment.write$Self$app(result, output, sd);

        output.endStructure(sd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Index 0 uses the bare StringSerializer while indices 1 to 4 are wrapped for null,
        // matching the required and optional flags in the descriptor.
        return new KSerializer[]{
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(AiToolAttachmentMetadataSerializer.instance),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

}

/*
 * Reads and writes CodeRequest as a structure with one required string element named "code".
 * deserialize reads element indices until the decoder returns -1, then builds the object with a
 * mask that records whether "code" arrived. serialize opens the structure, leaves the field writes
 * to CodeRequest.write$Self$app, and closes it.
 */
package app.settings.model;

import io.telvador.dornenex.features.settings.data.model.CodeRequest;

import org.jetbrains.annotations.NotNull;

import app.errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CodeRequestSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block so that it is already set when it is passed to the
     * descriptor. Moving it below the block would pass null.
     */
    public static final CodeRequestSerializer instance = new CodeRequestSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.settings.data.model.CodeRequest", instance, 1);
        // false marks "code" as required. Its position gives it index 0, the only index that
        // deserialize accepts.
        serialClassDescriptorBuilder.addElement("code", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit mask of the decoded fields for the generated constructor.
        int mask = 0;
        String code = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the structure. Any index other than 0 goes to
            // SerializationErrors.unknownField, and if that returns, the method returns null.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                code = composite.decodeStringElement(desc, 0);
                // A repeated "code" element overwrites the earlier value, and mask stays at 1.
                mask = 1;
            }
        }
        composite.endStructure(desc);
        // Input that has no "code" element reaches the constructor with mask 0 and code null.
        return new CodeRequest(mask, code, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CodeRequest codeRequest = (CodeRequest) value;
        // getClass throws NullPointerException on a null value before the structure is opened.
        codeRequest.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CodeRequest.write$Self$app(codeRequest, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, matching the single string "code".
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}

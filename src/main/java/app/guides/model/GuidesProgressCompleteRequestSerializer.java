/*
 * Encodes and decodes GuidesProgressCompleteRequest, which holds three string ids (guideId, unitId
 * and lessonId) that the descriptor marks required. Unlike the response serializers here, it reads
 * each id with decodeStringElement rather than a nullable read, and lists plain string serializers
 * as its children. Decoding sets one bit per id seen and hands the mask and the three ids to the
 * model's constructor. Writing goes through write$Self$app.
 */
package app.guides.model;

import io.telvador.dornenex.features.guides.data.model.guides.GuidesProgressCompleteRequest;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuidesProgressCompleteRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor can refer to it.
     */
    public static final GuidesProgressCompleteRequestSerializer INSTANCE = new GuidesProgressCompleteRequestSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // false marks every element required, so each id is expected in the input.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.guides.GuidesProgressCompleteRequest", INSTANCE, 3);
        serialClassDescriptorBuilder.addElement("guideId", false);
        serialClassDescriptorBuilder.addElement("unitId", false);
        serialClassDescriptorBuilder.addElement("lessonId", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuidesProgressCompleteRequest guidesProgressCompleteRequest = (GuidesProgressCompleteRequest) obj;
        // getClass throws NullPointerException for a null obj before any output is begun.
        guidesProgressCompleteRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuidesProgressCompleteRequest.write$Self$app(guidesProgressCompleteRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals are declared in reverse, but the constructor receives them in descriptor
        // order.
        String lessonId = null;
        String unitId = null;
        String guideId = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // decodeStringElement reads a non-null string, so an explicit null for an id is
                // not accepted here.
                guideId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                unitId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                lessonId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                // Example: input with guideId and lessonId but no unitId leaves seenMask at 1 | 4
                // = 5, with unitId null and bit 1 clear.
                seenMask |= 4;
            } else {
                // Any other index goes to SerializationErrors.throwUnknownIndex, and endStructure
                // is not reached.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, so the constructor receives which of the three ids were present
        // alongside their values.
        return new GuidesProgressCompleteRequest(seenMask, guideId, unitId, lessonId, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance serves all three indices, without the
        // ComposeHelpers.ensureCached call the other serializers here use.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}

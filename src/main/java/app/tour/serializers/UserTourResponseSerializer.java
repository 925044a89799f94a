/*
 * Reads and writes a UserTourResponse that has one boolean element, passed. A descriptor built
 * once at class load drives both directions. deserialize loops over element indices until the end
 * marker and sets bit 0 of seen0 when passed is read, then hands that mask and the value to the
 * UserTourResponse constructor. serialize opens the structure, delegates field writing to
 * UserTourResponse.write$Self$app, and closes the structure.
 */
package app.tour.serializers;

import app.util4.FieldWriter;

import errors.SerializationErrors;

import io.telvador.dornenex.features.content_review.data.model.UserTourResponse;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.SerialClassDescriptorBuilder;

public final class UserTourResponseSerializer implements GeneratedSerializer {
    public static final UserTourResponseSerializer INSTANCE = new UserTourResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries the model's full class name and room for exactly one element.
        SerialClassDescriptorBuilder serialDesc = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.content_review.data.model.UserTourResponse", INSTANCE, 1);
        // The false flag declares passed as not optional.
        serialDesc.addElement("passed", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0, passed, is handled by the boolean serializer; the array order must match
        // element indices.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean passed;
        int seen0;
        passed = false;
        // If passed never appears, it stays false and seen0 stays 0, and both go to the
        // constructor that way.
        seen0 = 0;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean readingFields = true;
        while (readingFields) {
            int readIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (readIndex) {
                // -1 marks the end of the encoded fields.
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    passed = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen0 = 1;
                    break;
                default:
                    // Indices other than 0 and -1 are reported through throwUnknownIndex; the
                    // return after it runs only if that call returns normally.
                    SerializationErrors.throwUnknownIndex(readIndex);
                    return null;
            }
        }
        // endStructure is reached only after a clean end marker.
        compositeDecoder.endStructure(descriptor);
        return new UserTourResponse(seen0, passed, null);
    }

    @Override
    public final void serialize(FieldWriter encoder, Object obj) {
        UserTourResponse parentSelf = (UserTourResponse) obj;
        // The model's own write method fills in passed between startField and endStructure.
        CompositeEncoder compositeEncoder = encoder.startField(descriptor);
        UserTourResponse.write$Self$app(parentSelf, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

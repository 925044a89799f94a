/*
 * Reads and writes a UserTourRequest that has one string element, name. One descriptor, built once
 * at class load, drives both directions. deserialize loops over element indices until the end
 * marker and records in seen0 whether name appeared, then passes that mask to the UserTourRequest
 * constructor. serialize opens the structure, lets UserTourRequest.write$Self$app write the
 * fields, and closes it.
 */
package app.tour.serializers;

import app.util4.FieldWriter;

import errors.SerializationErrors;

import io.telvador.dornenex.features.content_review.data.model.UserTourRequest;

import org.jetbrains.annotations.NotNull;

import serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.SerialClassDescriptorBuilder;
import serialization.internal.StringSerializer;

public final class UserTourRequestSerializer implements GeneratedSerializer {
    public static final UserTourRequestSerializer INSTANCE = new UserTourRequestSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is named after the model's full class name and is sized for one element.
        SerialClassDescriptorBuilder serialDesc = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.content_review.data.model.UserTourRequest", INSTANCE, 1);
        // The false flag declares name as not optional.
        serialDesc.addElement("name", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows element indices, so index 0, name, uses the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name;
        int seen0;
        name = null;
        // seen0 is a bit mask of decoded elements; bit 0 means name was read. If the input lacks
        // name, 0 and a null name reach the constructor.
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
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen0 = 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to throwUnknownIndex. The following return
                    // is reached only if that call does not throw.
                    SerializationErrors.throwUnknownIndex(readIndex);
                    return null;
            }
        }
        // endStructure runs only after the end marker, never on the unknown-index path.
        compositeDecoder.endStructure(descriptor);
        return new UserTourRequest(seen0, name, null);
    }

    @Override
    public final void serialize(FieldWriter encoder, Object obj) {
        UserTourRequest parentSelf = (UserTourRequest) obj;
        // startField opens the structure that endStructure closes below; the model writes name in
        // between.
        CompositeEncoder compositeEncoder = encoder.startField(descriptor);
        UserTourRequest.write$Self$app(parentSelf, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}

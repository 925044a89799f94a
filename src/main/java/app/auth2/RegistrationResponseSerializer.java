/*
 * Converts RegistrationResponse to and from kotlinx.serialization encoders with one shared
 * instance. The descriptor has a single element, "user_id", which is decoded as an int into the
 * response's id. Decoding loops until the decoder reports no more elements and rejects any other
 * index. It then builds the response from a presence mask and the id. Encoding hands the field
 * writing to RegistrationResponse.
 */
package app.auth2;

import app.serialization.SerializationErrors;

import io.telvador.auth.model.consumer.RegistrationResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RegistrationResponseSerializer implements GeneratedSerializer {

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The structure opened here is closed by the endStructure after the loop.
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int bitMask = 0;
        int id = 0;

        while (decoding) {
            int element = decoder2.decodeElementIndex(descriptor);

            if (element != -1) {
                if (element == 0) {
                    // Only one element exists, so plain assignment of 1 to bitMask has the same
                    // result as setting bit 1.
                    id = decoder2.decodeIntElement(descriptor, 0);
                    bitMask = 1;
                } else {
                    // Any index besides 0 is rejected through throwUnknownField, and no response
                    // is built.
                    SerializationErrors.throwUnknownField(element);
                    return null;
                }
            } else {
                decoding = false;
            }
        }

        decoder2.endStructure(descriptor);
        // Without "user_id" the response gets id 0 and mask 0. The mask is what separates this
        // from a decoded id of 0.
        return new RegistrationResponse(bitMask, id, null);
    }

    @Override
    public final void serialize(Encoder fieldWriter, Object obj) {
        // The cast accepts only RegistrationResponse. write$Self$authorization_release writes its
        // field inside the opened structure.
        RegistrationResponse registrationResponse = (RegistrationResponse) obj;

        CompositeEncoder compositeEncoder = fieldWriter.beginStructure(descriptor);
        RegistrationResponse.write$Self$authorization_release(registrationResponse, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the one element serializer, an int for "user_id" at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    private static final SerialDescriptor descriptor;

    public static final RegistrationResponseSerializer INSTANCE;

    static {
        RegistrationResponseSerializer registrationResponseSerializer = new RegistrationResponseSerializer();
        INSTANCE = registrationResponseSerializer;

        // The descriptor is given the same instance that INSTANCE exposes, and it declares one
        // element.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.auth.model.consumer.RegistrationResponse", registrationResponseSerializer, 1);
        // The key "user_id" is marked as not optional and is index 0 in deserialize.
        serialClassDescriptorBuilder.addElement("user_id", false);

        descriptor = serialClassDescriptorBuilder;
    }
}

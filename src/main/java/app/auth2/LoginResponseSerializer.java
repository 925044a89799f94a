/*
 * Converts LoginResponse to and from kotlinx.serialization encoders with one shared instance and a
 * four-element descriptor. Element 0 is "access_token", 1 is "refresh_token", 2 is "exp" and 3 is
 * a nested "user" object. Decoding collects these in any order and sets one bit per element. Then
 * it builds LoginResponse from the mask and the values. The nested user is read and written
 * through UserSerializer.INSTANCE, so the two serializers share the User format. Encoding hands
 * the field writing to LoginResponse.
 */
package app.auth2;

import app.serialization.SerializationErrors;

import io.telvador.auth.model.consumer.LoginResponse;
import io.telvador.auth.model.consumer.User;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResponseSerializer implements GeneratedSerializer {
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Absent elements keep their starting values: null for the strings and user, and 0 for exp.
     * The mask then shows they were never read.
     */
    public final Object deserialize(Decoder decoder) {
        boolean decoding = true;
        // Each decoded element sets its bit in bitMask.
        int bitMask = 0;
        CompositeDecoder decoder2 = decoder
                .beginStructure(descriptor);
        String access_token = null;
        long exp = 0L;
        User user = null;
        String refresh_token = null;
        // Bits follow element indices: 1 for access_token, 2 for refresh_token, 4 for exp and 8
        // for user. A complete response therefore gives mask 15, and one without user gives 7.
        while (decoding) {
            int element = decoder2.decodeElementIndex(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            if (element == 3) {
                                // The previous user value is passed back in, so a repeated "user"
                                // element is decoded with the earlier value as its starting point
                                // instead of from null.
                                user = (User) decoder2.decodeSerializableElement(descriptor, 3,
                                        UserSerializer.INSTANCE, user);
                                bitMask |= 8;
                            } else {
                                // Indices above 3 are rejected through throwUnknownField, and no
                                // response is built.
                                SerializationErrors.throwUnknownField(element);
                                return null;
                            }
                        } else {
                            // exp is decoded as a long, so a value larger than an int still fits.
                            exp = decoder2.decodeLongElement(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        refresh_token = decoder2.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    access_token = decoder2.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        decoder2.endStructure(descriptor);
        // The constructor takes refresh_token before exp and user, which is the descriptor order
        // and not the order of the local declarations.
        return new LoginResponse(bitMask, access_token, refresh_token, exp, user, null);
    }

    /**
     * Only LoginResponse is accepted. write$Self$authorization_release writes the fields between
     * beginStructure and endStructure on the same descriptor.
     */
    public final void serialize(Encoder encoder, Object value) {
        LoginResponse loginResponse = (LoginResponse) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LoginResponse.write$Self$authorization_release(loginResponse, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * The list must line up with the descriptor indices: two strings, a long, then the nested User
     * serializer.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                LongSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    private static final SerialDescriptor descriptor;

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        INSTANCE = loginResponseSerializer;
        // The descriptor takes this same instance and declares four elements, and the four
        // addElement calls below fill them in index order.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor(
                "io.telvador.auth.model.consumer.LoginResponse", loginResponseSerializer, 4);
        // All four elements are marked as not optional.
        serialClassDescriptorBuilder.addElement("access_token", false);
        serialClassDescriptorBuilder.addElement("refresh_token", false);
        serialClassDescriptorBuilder.addElement("exp", false);
        serialClassDescriptorBuilder.addElement("user", false);
        descriptor = serialClassDescriptorBuilder;
    }

    public static final LoginResponseSerializer INSTANCE;
}

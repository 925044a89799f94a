/*
 * Converts User to and from kotlinx.serialization encoders with one shared instance that
 * LoginResponseSerializer also uses for its nested user. The descriptor lists six elements in a
 * fixed order: user_id, int_user_id, username, email, language and registered_at. Decoding reads
 * them in whatever order the decoder gives and sets one bit per element. It builds User from that
 * mask and the values. Three elements may decode to null: user_id, language and registered_at.
 * Only language and registered_at are marked optional. Encoding hands the field writing to User.
 */
package app.auth2;

import app.serialization.SerializationErrors;
import app.ui.util.ComposeHelpers;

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

public final class UserSerializer implements GeneratedSerializer {
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        // Each decoded element sets its bit in bitMask.
        int bitMask = 0;
        // longUserId starts at 0 and the nullable fields start at null. An element that is not
        // present leaves that value and leaves its mask bit clear.
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        boolean loop = true;
        String userId = null;
        long longUserId = 0L;
        String username = null;
        String email = null;
        String language = null;
        Long registeredAt = null;

        // Bits follow indices: 1, 2, 4, 8, 16 and 32. A body without language and registered_at
        // gives 15, and a full body gives 63.
        while (loop) {
            int index = decoder2.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // user_id is decoded as a nullable string, so an explicit null is accepted.
                    // The current value is passed in as the starting value.
                    userId = (String) decoder2.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, userId);
                    bitMask |= 1;
                    break;
                case 1:
                    // int_user_id is read with decodeLongElement into a primitive long, so it
                    // cannot be null.
                    longUserId = decoder2.decodeLongElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // username and email are read as non-null strings, unlike user_id and
                    // language.
                    username = decoder2.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    email = decoder2.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    language = (String) decoder2.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, language);
                    bitMask |= 16;
                    break;
                case 5:
                    // registered_at is decoded as a nullable Long, so both null and a number are
                    // possible.
                    registeredAt = (Long) decoder2.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, registeredAt);
                    bitMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField, and no user is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        decoder2.endStructure(descriptor);
        // The constructor order is the descriptor order, with the mask first.
        return new User(bitMask, userId, longUserId, username, email, language, registeredAt, null);
    }

    public final void serialize(Encoder encoder, Object value) {
        // The cast accepts only User. write$Self$authorization_release writes the fields between
        // beginStructure and endStructure on the same descriptor.
        User user = (User) value;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        User.write$Self$authorization_release(user, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        // Serializers are in index order. The three nullable elements, 0, 4 and 5, are passed
        // through ComposeHelpers.ensureCached, and the others are used directly.
        return new KSerializer[]{ComposeHelpers.ensureCached(StringSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, ComposeHelpers.ensureCached(StringSerializer.INSTANCE),
                ComposeHelpers.ensureCached(LongSerializer.INSTANCE)};
    }

    private static final SerialDescriptor descriptor;

    static {
        UserSerializer INSTANCE2 = new UserSerializer();
        INSTANCE = INSTANCE2;
        // The descriptor takes this same instance and declares six elements. The addElement calls
        // below assign indices 0 to 5 in call order.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor(
                "io.telvador.auth.model.consumer.User", INSTANCE2, 6);
        serialClassDescriptorBuilder.addElement("user_id", false);
        serialClassDescriptorBuilder.addElement("int_user_id", false);
        serialClassDescriptorBuilder.addElement("username", false);
        serialClassDescriptorBuilder.addElement("email", false);
        // Only language and registered_at are flagged optional (true). The first four are flagged
        // false.
        serialClassDescriptorBuilder.addElement("language", true);
        serialClassDescriptorBuilder.addElement("registered_at", true);
        descriptor = serialClassDescriptorBuilder;
    }

    public static final UserSerializer INSTANCE;
}

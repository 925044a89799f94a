/*
 * Converts the full user profile response, which has eight elements. userId, userUid and
 * registeredAt are required, while username, fullName, featureFlags, tours and entitlements are
 * optional and nullable. deserialize reads elements in any order through a switch on the element
 * index and sets one mask bit per element; nested objects go to their own serializers, and
 * registeredAt is decoded as a kotlinx.datetime Instant. serialize leaves writing the fields to
 * the response type's write$Self$app.
 */
package io.telvador.dornenex.features.auth.data.remote.model;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.datetime.Instant;

public final class UserProfileResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives this instance
     * rather than null.
     */
    public static final UserProfileResponseSerializer INSTANCE = new UserProfileResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserProfileResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        UserProfileResponse.UserToursResponse tours = null;
        // 0L and the nulls are placeholders until an element is read; the mask, not these values,
        // tells the constructor which elements were present.
        long userId = 0L;
        UserProfileResponse.UserEntitlementsResponse entitlements = null;
        String userUid = null;
        Instant registeredAt = null;
        String username = null;
        String fullName = null;
        UserProfileResponse.UserFeatureFlagsResponse featureFlags = null;
        // Bits by element: userId 1, userUid 2, registeredAt 4, username 8, fullName 16,
        // featureFlags 32, tours 64, entitlements 128. A body with only the three required keys
        // gives 1 + 2 + 4 = 7; a body with all eight gives 255.
        int seenMask = 0;
        boolean reading = true;

        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // userId is read with the plain long decoder rather than a nullable one, which
                    // matches LongSerializer in childSerializers.
                    userId = compositeDecoder.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Unlike username and fullName, userUid is read with the plain string decoder,
                    // not as a nullable element.
                    userUid = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // registeredAt is required and not nullable, so decodeSerializableElement is
                    // used here; the current value is passed in case the key repeats.
                    registeredAt = (Instant) compositeDecoder.decodeSerializableElement(descriptor, 2, s20.h0_2.a, registeredAt);
                    seenMask |= 4;
                    continue;
                case 3:
                    username = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, username);
                    seenMask |= 8;
                    continue;
                case 4:
                    fullName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fullName);
                    seenMask |= 16;
                    continue;
                case 5:
                    featureFlags = (UserProfileResponse.UserFeatureFlagsResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, UserFeatureFlagsResponseSerializer.INSTANCE, featureFlags);
                    seenMask |= 32;
                    continue;
                case 6:
                    // The response tours object is decoded by UserToursResponseSerializer, not by
                    // the UserToursSerializer that the request uses.
                    tours = (UserProfileResponse.UserToursResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, UserToursResponseSerializer.INSTANCE, tours);
                    seenMask |= 64;
                    continue;
                case 7:
                    entitlements = (UserProfileResponse.UserEntitlementsResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, UserEntitlementsResponseSerializer.INSTANCE, entitlements);
                    seenMask |= 128;
                    continue;
                default:
                    // Any index above 7 goes to unknownIndex.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // After the mask, the values follow element index order from 0 to 7.
        return new UserProfileResponse(seenMask, userId, userUid, registeredAt, username, fullName, featureFlags, tours, entitlements, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserProfileResponse response = (UserProfileResponse)value;
        response.getClass();
        SerialDescriptor descriptor = UserProfileResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        UserProfileResponse.write$Self$app(response, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer username = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fullName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer featureFlags = BuiltinSerializersKt.getNullable(UserFeatureFlagsResponseSerializer.INSTANCE);
        KSerializer tours = BuiltinSerializersKt.getNullable(UserToursResponseSerializer.INSTANCE);
        KSerializer entitlements = BuiltinSerializersKt.getNullable(UserEntitlementsResponseSerializer.INSTANCE);
        // Array slot n holds the serializer for element n; the first three are not nullable, which
        // matches the required fields.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, s20.h0_2.a, username, fullName, featureFlags, tours, entitlements};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse", INSTANCE, 8);
        // Passing false marks userId, userUid and registeredAt as not optional; the other five
        // elements are added with true.
        builder.addElement("userId", false);
        builder.addElement("userUid", false);
        builder.addElement("registeredAt", false);
        builder.addElement("username", true);
        builder.addElement("fullName", true);
        builder.addElement("featureFlags", true);
        builder.addElement("tours", true);
        builder.addElement("entitlements", true);
        descriptor = builder;
    }
}

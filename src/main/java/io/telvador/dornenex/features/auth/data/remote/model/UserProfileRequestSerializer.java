/*
 * Converts the profile request body, which has two optional elements: full_name as a string and
 * tours as a nested UserTours object handled by UserToursSerializer. deserialize records in a
 * bitmask which elements were present and then builds the request. serialize leaves writing the
 * fields to the request type's write$Self$app.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserProfileRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives this instance
     * rather than null.
     */
    public static final UserProfileRequestSerializer INSTANCE = new UserProfileRequestSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserProfileRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks full_name and bit 2 marks tours; a body with both keys gives 3, and an empty
        // body gives 0.
        int seenMask = 0;
        String fullName = null;
        UserProfileRequest.UserTours tours = null;

        int index;
        while(reading) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }

                    // UserToursSerializer decodes the nested tours object and keeps its own
                    // presence mask for the two flags inside it.
                    tours = (UserProfileRequest.UserTours) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, UserToursSerializer.INSTANCE, tours);
                    seenMask |= 2;
                } else {
                    // Element 0 arrives under the key full_name and is stored in fullName.
                    fullName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fullName);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Elements that are absent arrive as null, with their bits clear in seenMask.
        return new UserProfileRequest(seenMask, fullName, tours, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserProfileRequest request = (UserProfileRequest)value;
        request.getClass();
        SerialDescriptor descriptor = UserProfileRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        UserProfileRequest.write$Self$app(request, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: a nullable string for full_name, then a nullable
        // tours serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(UserToursSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest", INSTANCE, 2);
        // These are the wire keys; renaming full_name here changes the JSON field that is read and
        // written for the name.
        builder.addElement("full_name", true);
        builder.addElement("tours", true);
        descriptor = builder;
    }
}

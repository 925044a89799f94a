/*
 * Converts the tours object in the profile request, which has two optional, nullable Boolean
 * flags: onboarding and the lanravia flag. deserialize walks element indexes until -1, stores each
 * flag, and builds the UserTours value from the flags and the presence mask. serialize leaves
 * writing to UserTours.write$Self$app. The descriptor built in the static block sets the names and
 * order that the index numbers here and in childSerializers follow.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserToursSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives this instance
     * rather than null.
     */
    public static final UserToursSerializer INSTANCE = new UserToursSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserToursSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks onboarding and bit 2 marks the lanravia flag. A body with only the lanravia key
        // gives 2; an empty object gives 0, and the constructor then applies its defaults to both
        // fields.
        int seenMask = 0;
        // Stays null until read. A key sent as JSON null also leaves the value null but sets its
        // bit, so the constructor can tell it apart from a missing key.
        Boolean onboarding = null;
        Boolean lanraviaOnboarding = null;

        int index;
        while(reading) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }

                    // Element 1 arrives under the key lanravia_onboarding_v2, which differs from the
                    // local name, so a search for the Kotlin name will not find the key.
                    lanraviaOnboarding = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, lanraviaOnboarding);
                    seenMask |= 2;
                } else {
                    // Passing the current value in means that a repeated onboarding key replaces
                    // the earlier one.
                    onboarding = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, onboarding);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // endStructure runs once the loop has ended on -1, after every present element has been
        // read.
        compositeDecoder.endStructure(descriptor);
        return new UserProfileRequest.UserTours(seenMask, onboarding, lanraviaOnboarding, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserProfileRequest.UserTours tours = (UserProfileRequest.UserTours)value;
        tours.getClass();
        SerialDescriptor descriptor = UserToursSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        UserProfileRequest.UserTours.write$Self$app(tours, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Two nullable Boolean serializers, one for each element in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.auth.data.remote.model.UserProfileRequest.UserTours", INSTANCE, 2);
        // Passing true marks onboarding optional, so a missing key is accepted and leaves its bit
        // clear.
        builder.addElement("onboarding", true);
        // Changing this key changes which JSON field fills the lanravia flag.
        builder.addElement("lanravia_onboarding_v2", true);
        descriptor = builder;
    }
}

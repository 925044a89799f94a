/*
 * Serializes UserProfileResponse.UserToursResponse, an object holding three optional nested tour
 * entries, each handled by UserTourResponseSerializer.INSTANCE. The static block creates the
 * singleton and its descriptor, whose element names are the keys expected in the data. Decoding
 * walks element indices until the done marker, delegates each nested object to the tour
 * serializer, tracks arrived keys in a bit mask and builds the model from the mask and the three
 * values. Encoding lets the model's write$Self$app emit the fields between beginStructure and
 * endStructure.
 */
package io.telvador.dornenex.features.auth.data.remote.model;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import errors.SerializationErrors;

public final class UserToursResponseSerializer implements GeneratedSerializer {

    /**
     * Singleton created first in the static block and also passed to the descriptor as its owner.
     */
    public static final UserToursResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        UserToursResponseSerializer ser = new UserToursResponseSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse.UserToursResponse",
                        ser,
                        3);
        // Indices follow insertion order: onboarding is 0, lanravia_onboarding_v2 is 1 and
        // aiToolsOnboarding is 2.
        gen.addElement("onboarding", true);
        // The key in the data is the snake_case "lanravia_onboarding_v2", not the property name
        // lanraviaOnboardingV2. It must match this string exactly.
        gen.addElement("lanravia_onboarding_v2", true);
        gen.addElement("aiToolsOnboarding", true);
        descriptor = gen;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All three elements share the nested tour serializer; this array's order must match the
        // descriptor's element indices.
        KSerializer s = UserTourResponseSerializer.INSTANCE;
        return new KSerializer[] {
                ComposeHelpers.ensureCached(s),
                ComposeHelpers.ensureCached(s),
                ComposeHelpers.ensureCached(s),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UserProfileResponse.UserToursResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Locals start null, so any tour key missing from the input stays null in the result.
        UserProfileResponse.UserToursResponse.UserTourResponse onboarding = null;
        UserProfileResponse.UserToursResponse.UserTourResponse lanraviaOnboardingV2 = null;
        UserProfileResponse.UserToursResponse.UserTourResponse aiToolsOnboarding = null;
        // Bits 1, 2 and 4 stand for onboarding, lanravia_onboarding_v2 and aiToolsOnboarding;
        // input with only the first and last keys ends with 1 | 4 = 5.
        int seenFields = 0;
        boolean cont = true;
        while (cont) {
            int i = dec.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
            } else if (i == 0) {
                // The current value is passed as the previous one, so a repeated key is decoded
                // with the earlier result available to the decoder.
                onboarding = (UserProfileResponse.UserToursResponse.UserTourResponse) dec.decodeNullableSerializableElement(
                        desc,
                        0,
                        UserTourResponseSerializer.INSTANCE,
                        onboarding);
                seenFields |= 1;
            } else if (i == 1) {
                lanraviaOnboardingV2 = (UserProfileResponse.UserToursResponse.UserTourResponse) dec.decodeNullableSerializableElement(
                        desc,
                        1,
                        UserTourResponseSerializer.INSTANCE,
                        lanraviaOnboardingV2);
                seenFields |= 2;
            } else if (i == 2) {
                aiToolsOnboarding = (UserProfileResponse.UserToursResponse.UserTourResponse) dec.decodeNullableSerializableElement(
                        desc,
                        2,
                        UserTourResponseSerializer.INSTANCE,
                        aiToolsOnboarding);
                seenFields |= 4;
            } else {
                // Indices outside 0..2 go to unknownIndex, and the method returns null without
                // building a model.
                SerializationErrors.unknownIndex(i);
                return null;
            }
        }
        dec.endStructure(desc);
        return new UserProfileResponse.UserToursResponse(
                seenFields,
                onboarding,
                lanraviaOnboardingV2,
                aiToolsOnboarding,
                null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserProfileResponse.UserToursResponse v = (UserProfileResponse.UserToursResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Field writing is left to the model's own write$Self$app; this method only opens and
        // closes the structure around it.
        UserProfileResponse.UserToursResponse.write$Self$app(v, enc, desc);
        enc.endStructure(desc);
    }
}

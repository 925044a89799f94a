/*
 * Reads and writes UserProfileResponse.UserToursResponse.UserTourResponse as two optional
 * elements: a nullable boolean hasCompleted and a nullable Instant completedAt. The static block
 * builds one instance and the descriptor it shares with both directions. Decoding loops over
 * element indices, fills locals that stay null when a key is absent, records the arrived keys in a
 * bit mask and constructs the model. Encoding defers to the model's write$Self$app inside a
 * beginStructure/endStructure pair.
 */
package io.telvador.dornenex.features.auth.data.remote.model;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.datetime.Instant;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import s20.h0_2;
import errors.SerializationErrors;

public final class UserTourResponseSerializer implements GeneratedSerializer {

    public static final UserTourResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        UserTourResponseSerializer ser = new UserTourResponseSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse.UserToursResponse.UserTourResponse",
                        ser,
                        2);
        // Both elements are optional, so a missing hasCompleted or completedAt leaves its value
        // null; index 0 is hasCompleted and index 1 is completedAt.
        gen.addElement("hasCompleted", true);
        gen.addElement("completedAt", true);
        descriptor = gen;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions here must line up with the descriptor's indices: the boolean serializer for 0
        // and h0_2.a for 1, the same one deserialize uses for completedAt.
        return new KSerializer[] {
                ComposeHelpers.ensureCached(BooleanSerializer.INSTANCE),
                ComposeHelpers.ensureCached(h0_2.a),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UserProfileResponse.UserToursResponse.UserTourResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Boolean hasCompleted = null;
        Instant completedAt = null;
        // Input with only completedAt gives a mask of 2, only hasCompleted gives 1, and both give
        // 3.
        int seenFields = 0;
        boolean cont = true;
        while (cont) {
            int i = dec.decodeElementIndex(desc);
            if (i == -1) {
                cont = false;
            } else if (i == 0) {
                hasCompleted = (Boolean) dec.decodeNullableSerializableElement(
                        desc,
                        0,
                        BooleanSerializer.INSTANCE,
                        hasCompleted);
                seenFields |= 1;
            } else if (i == 1) {
                // The result is cast to Instant, so the serializer passed here must produce that
                // type.
                completedAt = (Instant) dec.decodeNullableSerializableElement(
                        desc,
                        1,
                        h0_2.a,
                        completedAt);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 is reported through unknownIndex, and the method
                // then returns null.
                SerializationErrors.unknownIndex(i);
                return null;
            }
        }
        dec.endStructure(desc);
        return new UserProfileResponse.UserToursResponse.UserTourResponse(
                seenFields,
                hasCompleted,
                completedAt,
                null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserProfileResponse.UserToursResponse.UserTourResponse v = (UserProfileResponse.UserToursResponse.UserTourResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        UserProfileResponse.UserToursResponse.UserTourResponse.write$Self$app(v, enc, desc);
        enc.endStructure(desc);
    }
}

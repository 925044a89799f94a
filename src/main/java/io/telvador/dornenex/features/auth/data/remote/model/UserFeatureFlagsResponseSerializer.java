/*
 * Converts UserProfileResponse.UserFeatureFlagsResponse to and from kotlinx.serialization formats
 * using three optional nullable string keys: arrow, acquisitionSource and goal. A single instance,
 * built in the static block, owns the descriptor that both directions share. Decoding reads keys
 * in whatever order the decoder yields them, remembers in a bit mask which ones arrived, and
 * passes the mask with the values to the model's constructor. Encoding hands all writing to the
 * model's own write$Self$app between beginStructure and endStructure.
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
import kotlinx.serialization.internal.StringSerializer;
import errors.SerializationErrors;

public final class UserFeatureFlagsResponseSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block, so the same object is both this field and the owner
     * passed to the descriptor.
     */
    public static final UserFeatureFlagsResponseSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        UserFeatureFlagsResponseSerializer ser = new UserFeatureFlagsResponseSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor gen =
                new PluginGeneratedSerialDescriptor(
                        "io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse.UserFeatureFlagsResponse",
                        ser,
                        3);
        // Each element is marked optional (true), so any of the three keys may be absent. Element
        // indices follow call order: arrow is 0, acquisitionSource is 1 and goal is 2. The count
        // of 3 above must match the number of calls.
        gen.addElement("arrow", true);
        gen.addElement("acquisitionSource", true);
        gen.addElement("goal", true);
        descriptor = gen;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer is reused for all three positions, in the same order as the
        // descriptor's elements.
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[] {
                ComposeHelpers.ensureCached(str),
                ComposeHelpers.ensureCached(str),
                ComposeHelpers.ensureCached(str),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public UserProfileResponse.UserFeatureFlagsResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String goal = null;
        String acquisitionSource = null;
        String arrow = null;
        // Bit n is set when element n is decoded; for input holding only goal and arrow, the mask
        // ends as 4 | 1 = 5.
        int seenFields = 0;
        boolean cont = true;
        while (cont) {
            int i = dec.decodeElementIndex(desc);
            // -1 is the decoder's done marker and ends the loop.
            if (i == -1) {
                cont = false;
            } else if (i == 0) {
                arrow = (String) dec.decodeNullableSerializableElement(
                        desc,
                        0,
                        StringSerializer.INSTANCE,
                        arrow);
                seenFields |= 1;
            } else if (i == 1) {
                acquisitionSource = (String) dec.decodeNullableSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        acquisitionSource);
                seenFields |= 2;
            } else if (i == 2) {
                goal = (String) dec.decodeNullableSerializableElement(
                        desc,
                        2,
                        StringSerializer.INSTANCE,
                        goal);
                seenFields |= 4;
            } else {
                SerializationErrors.unknownIndex(i);
                return null;
            }
        }
        dec.endStructure(desc);
        return new UserProfileResponse.UserFeatureFlagsResponse(
                seenFields,
                arrow,
                acquisitionSource,
                goal,
                null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserProfileResponse.UserFeatureFlagsResponse v = (UserProfileResponse.UserFeatureFlagsResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        UserProfileResponse.UserFeatureFlagsResponse.write$Self$app(v, enc, desc);
        enc.endStructure(desc);
    }
}

/*
 * Serializes JoinedChallengeArgs with kotlinx.serialization as a two-field structure of strings:
 * challengeId at index 0 and challengeTitle at index 1. One shared instance owns a single
 * descriptor built when the class loads. deserialize reads elements in whatever order the decoder
 * yields them. serialize hands the field writing to the args class itself.
 */
package app.core.history;

import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JoinedChallengeArgsSerializer implements GeneratedSerializer {
    public static final JoinedChallengeArgsSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        JoinedChallengeArgsSerializer joinedChallengeArgsSerializer = new JoinedChallengeArgsSerializer();
        INSTANCE = joinedChallengeArgsSerializer;
        // Both elements are registered as non-optional (false), and the count 2 sizes the
        // descriptor; the order of addElement calls fixes the indices that deserialize switches
        // on.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs", joinedChallengeArgsSerializer, 2);
        serialClassDescriptorBuilder.addElement("challengeId", false);
        serialClassDescriptorBuilder.addElement("challengeTitle", false);
        descriptor = serialClassDescriptorBuilder;
    }

    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: element 0 and element 1 are both plain
        // strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public JoinedChallengeArgs deserialize(@NotNull Decoder decoder) {
        String challengeId = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean alive = true;
        // Presence bitmask: bit 1 marks challengeId and bit 2 marks challengeTitle. Reading both
        // gives 3, and reading only the title gives 2.
        int i = 0;
        String challengeTitle = null;
        while (alive) {
            int x = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE) and ends
            // the loop.
            if (x == -1) {
                alive = false;
            } else {
                if (x == 0) {
                    challengeId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (x == 1) {
                    challengeTitle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Unexpected element index
                    SerializationErrors.throwUnknownField(x);
                    return null;
                }
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the raw values, and any field that was never read stays null; the
        // final null fills the constructor's last parameter.
        return new JoinedChallengeArgs(i, challengeId, challengeTitle, null);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing is delegated to JoinedChallengeArgs, bracketed by beginStructure and
        // endStructure on the same descriptor.
        JoinedChallengeArgs.write$Self$app((JoinedChallengeArgs) value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Serializes StreakProgressResponse with kotlinx.serialization through one shared instance, whose
 * descriptor is built once in the static initializer with three optional elements. deserialize
 * reads the elements in whatever order the decoder reports them and records which ones arrived in
 * a bitmask. It then passes that mask and the values to the model's constructor. serialize hands
 * the field writing to the model's own write$Self$app between beginStructure and endStructure.
 * childSerializers returns element serializers in the descriptor's index order, which both
 * directions depend on.
 */
package streak.serializers;

import io.telvador.dornenex.features.streak.data.model.StreakProgressResponse;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import serialization.SerializationErrors;

import app.ui.util.ComposeHelpers;

public final class StreakProgressResponseSerializer implements GeneratedSerializer {

    public static final StreakProgressResponseSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        final var progressSerializer = new StreakProgressResponseSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // reads INSTANCE, which would still be null otherwise.
        INSTANCE = progressSerializer;

        final var builder = new PluginGeneratedSerialDescriptor(
            "io.telvador.dornenex.features.streak.data.model.StreakProgressResponse",
            StreakProgressResponseSerializer.INSTANCE,
            3
        );
        // Element order sets the indices (longestStreak 0, currentStreak 1, streaks 2), and
        // deserialize and childSerializers rely on it. The true flag marks each element optional.
        builder.addElement(
            "longestStreak",
            true
        );
        builder.addElement(
            "currentStreak",
            true
        );
        builder.addElement(
            "streaks",
            true
        );
        // The field is set only after all three elements are added, so getDescriptor never returns
        // a partly built descriptor.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(
        final Decoder decoder
    ) {

        final var descriptor2 = descriptor;
        final CompositeDecoder decoderComposite =
            decoder.beginStructure(
                descriptor2
            );
        // These are the model's lazily created element serializers. Only entry 2, for streaks, is
        // read here, and getValue creates it on first use.
        final Lazy[] arrayOfSerializers =
            StreakProgressResponse.$childSerializers;

        // Despite the names, writeFlags holds "currentStreak" (index 1) and byteCode holds
        // "longestStreak" (index 0), matching the constructor's argument order.
        Integer writeFlags = null;
        Integer byteCode = null;
        // This holds the decoded streaks element, index 2.
        List params = null;
        // one bit per decoded field
        int array = 0;

        boolean decoding = true;
        while (decoding) {
            final int index =
                decoderComposite.decodeElementIndex(
                    descriptor2
                );
            // -1 is the decoder's done signal. Since decoding is now false, the continue ends the
            // loop.
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                // A nullable decode, so an explicit null in the input gives null instead of an
                // error. The current value is passed as the old value, which matters if the key
                // repeats.
                byteCode =
                    (Integer)
                        decoderComposite.decodeNullableSerializableElement(
                            descriptor2,
                            0,
                            IntSerializer.INSTANCE,
                            byteCode
                        );
                array |= 1;
                continue;
            }
            if (index == 1) {
                writeFlags =
                    (Integer)
                        decoderComposite.decodeNullableSerializableElement(
                            descriptor2,
                            1,
                            IntSerializer.INSTANCE,
                            writeFlags
                        );
                array |= 2;
                continue;
            }
            // Any index other than 0, 1 or 2 goes to throwUnknownField, and deserialize returns
            // null if that call returns.
            if (index != 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            params =
                (List) decoderComposite.decodeNullableSerializableElement(
                    descriptor2,
                    2,
                    (DeserializationStrategy) arrayOfSerializers[2].getValue(),
                    params
                );
            array |= 4;
        }
        // The structure is closed only after the loop has consumed every element, pairing with
        // beginStructure above.
        decoderComposite.endStructure(
            descriptor2
        );
        // The mask has bit 1 for longestStreak, 2 for currentStreak and 4 for streaks. For
        // example, a payload with only currentStreak and streaks gives 6, telling the constructor
        // which fields were present.
        return new StreakProgressResponse(
            array,
            byteCode,
            writeFlags,
            params,
            null
        );
    }

    @Override
    public final void serialize(
        final Encoder encoder,
        final Object value
    ) {
        // A value that is not a StreakProgressResponse fails here with ClassCastException.
        final var data = (StreakProgressResponse) value;
        final SerialDescriptor descriptor2 = descriptor;

        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The model writes its own fields, including any choice to skip optional ones. This method
        // only opens and closes the structure around that call.
        StreakProgressResponse.write$Self$app(
            data,
            compositeEncoder,
            descriptor2
        );
        compositeEncoder.endStructure(
            descriptor2
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] arrayOfSerializers2 =
            StreakProgressResponse.$childSerializers;

        // This order must match the descriptor elements. The streaks serializer comes from the
        // model's lazy array at index 2.
        return new KSerializer[] {
            ComposeHelpers.ensureCached(
                IntSerializer.INSTANCE
            ),
            ComposeHelpers.ensureCached(
                IntSerializer.INSTANCE
            ),
            ComposeHelpers.ensureCached(
                (KSerializer) arrayOfSerializers2[2].getValue()
            )
        };
    }
}

/*
 * Converts CompletionArgs to and from a structure of four elements: challengeId, taskId, name and
 * place. deserialize decodes the first three as plain strings and place through the nullable
 * string path. It records each element read as a mask bit and builds CompletionArgs from the mask
 * and values. serialize opens a structure and lets CompletionArgs.write$Self$app write the fields.
 */
package completion;

import app.ui.util.ComposeHelpers;
import app.util4.FieldWriter;

import io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs;

import o20.KSerializer;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;
import yg.SerializationErrors;

import org.jetbrains.annotations.NotNull;

public final class CompletionArgsSerializer implements GeneratedSerializer {
    public static final CompletionArgsSerializer INSTANCE = new CompletionArgsSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel.CompletionArgs", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("challengeId", false);
        pluginGeneratedSerialDescriptor.addElement("taskId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // place is the only element added with true, which marks it optional in the descriptor, so
        // input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("place", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // o20.KSerializer
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // o20.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String challengeId = null;
        String taskId = null;
        String name = null;
        String place = null;
        // Bits are 1 for challengeId, 2 for taskId, 4 for name and 8 for place. Input with the
        // three required strings and no place gives mask 7.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                challengeId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                taskId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // The nullable path accepts an explicit null for place; that still sets bit 8, so
                // its mask differs from that of a missing place.
                place = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, place);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing place leaves place null with bit 8 clear, and the constructor receives the
        // mask alongside that null value.
        return new CompletionArgs(mask, challengeId, taskId, name, place, null);
    }

    @Override // o20.KSerializer
    public final void serialize(FieldWriter encoder, Object value) {
        CompletionArgs self = (CompletionArgs) value;
        // getClass() throws NullPointerException for a null value before any output is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        CompletionArgs.write$Self$app(self, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // s20.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the descriptor indices; only the place slot wraps the string serializer
        // with ComposeHelpers.ensureCached.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeHelpers.ensureCached(stringSerializer)};
    }
}

/*
 * Converts ChoiceGameOption to and from a serialized structure of three elements: text, isCorrect
 * and slug. deserialize loops over the indices the decoder reports and decodes each element with
 * the matching typed call. It sets one mask bit per element seen and hands the mask and values to
 * the ChoiceGameOption constructor. serialize wraps ChoiceGameOption.write$Self$app between
 * startField and endStructure.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption;

import app.ui.util.ComposeHelpers;
import app.util4.FieldWriter;

import o20.KSerializer;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.BooleanSerializer;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;
import yg.SerializationErrors;

import org.jetbrains.annotations.NotNull;

public final class ChoiceGameOptionSerializer implements GeneratedSerializer {
    public static final ChoiceGameOptionSerializer INSTANCE = new ChoiceGameOptionSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameOption", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("isCorrect", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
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
        // When an element is absent, isCorrect defaults to false and both strings to null. The
        // mask bits are 1 for text, 2 for isCorrect and 4 for slug.
        boolean isCorrect = false;
        int mask = 0;
        String text = null;
        String slug = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                isCorrect = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index above 2 ends decoding through throwUnknownIndex; the null return
                    // is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // slug goes through the nullable path, so an explicit null in the input is
                // accepted; the previous slug is passed as the old value.
                slug = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, slug);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input holding only text and slug, mask is 1 | 4 = 5 and isCorrect stays false.
        return new ChoiceGameOption(mask, text, isCorrect, slug, null);
    }

    @Override // o20.KSerializer
    public final void serialize(FieldWriter encoder, Object value) {
        ChoiceGameOption self = (ChoiceGameOption) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        ChoiceGameOption.write$Self$app(self, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // s20.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices. The slug entry is the string
        // serializer passed through ComposeHelpers.ensureCached, while text uses the plain one.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, ComposeHelpers.ensureCached(stringSerializer)};
    }
}

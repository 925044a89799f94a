/*
 * Converts ChoiceGameRound to and from a structure of six elements, in index order: id, question,
 * feedbackCorrect, feedbackIncorrect, slug and options. The static descriptor fixes those indices.
 * deserialize reads elements in whatever order the decoder reports them. It delegates nested
 * values to GameRoundQuestionSerializer and GameRoundFeedbackSerializer, and options to a
 * serializer taken lazily from slot 5 of ChoiceGameRound.$childSerializers. Each element seen sets
 * its own mask bit, and the mask goes to the ChoiceGameRound constructor with the values.
 * serialize lets ChoiceGameRound.write$Self$app write the fields inside one structure.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameRound;
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback;
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion;

import app.util4.FieldWriter;

import java.util.List;

import o20.DeserializationStrategy;
import o20.KSerializer;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;
import u00.Lazy;
import yg.SerializationErrors;

import org.jetbrains.annotations.NotNull;

public final class ChoiceGameRoundSerializer implements GeneratedSerializer {
    public static final ChoiceGameRoundSerializer INSTANCE = new ChoiceGameRoundSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameRound", INSTANCE, 6);
        // Each addElement call assigns the next index starting at 0, so reordering these lines
        // changes which switch case in deserialize decodes which element.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("feedbackCorrect", false);
        pluginGeneratedSerialDescriptor.addElement("feedbackIncorrect", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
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
        Lazy[] lazySerializers = ChoiceGameRound.$childSerializers;
        // Bit n of the mask marks element n as read, giving 1, 2, 4, 8, 16 and 32; a round with
        // every element sets 63.
        int mask = 0;
        String id = null;
        GameRoundQuestion gameRoundQuestion = null;
        GameRoundFeedback gameRoundFeedback = null;
        GameRoundFeedback gameRoundFeedback2 = null;
        String slug = null;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    gameRoundQuestion = (GameRoundQuestion) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, GameRoundQuestionSerializer.INSTANCE, gameRoundQuestion);
                    mask |= 2;
                    break;
                case 2:
                    gameRoundFeedback = (GameRoundFeedback) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, GameRoundFeedbackSerializer.INSTANCE, gameRoundFeedback);
                    mask |= 4;
                    break;
                case 3:
                    // The incorrect feedback uses the same serializer as the correct one; only the
                    // element index and the target variable tell them apart.
                    gameRoundFeedback2 = (GameRoundFeedback) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, GameRoundFeedbackSerializer.INSTANCE, gameRoundFeedback2);
                    mask |= 8;
                    break;
                case 4:
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The options serializer is resolved from the Lazy on first use. Passing list
                    // as the old value lets a repeated options element see the earlier list.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), list);
                    mask |= 32;
                    break;
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements stay null; for input with only id and options, the mask is 1 | 32 = 33.
        return new ChoiceGameRound(mask, id, gameRoundQuestion, gameRoundFeedback, gameRoundFeedback2, slug, list, null);
    }

    @Override // o20.KSerializer
    public final void serialize(FieldWriter encoder, Object value) {
        ChoiceGameRound self = (ChoiceGameRound) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        ChoiceGameRound.write$Self$app(self, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // s20.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entry positions mirror the descriptor indices, and both feedback slots share
        // GameRoundFeedbackSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, GameRoundQuestionSerializer.INSTANCE, GameRoundFeedbackSerializer.INSTANCE, GameRoundFeedbackSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ChoiceGameRound.$childSerializers[5].getValue()};
    }
}

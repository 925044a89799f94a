/*
 * Converts SwipeGameRound to and from a structure of six elements: id, slug, question,
 * feedbackCorrect, feedbackIncorrect and correctOption. The flow matches
 * ChoiceGameRoundSerializer, with two differences. slug sits at index 1 rather than 4. The last
 * element is a single correctOption, decoded through the serializer held lazily in slot 5 of
 * SwipeGameRound.$childSerializers. Each element read sets one mask bit, and the mask and values
 * go to the SwipeGameRound constructor. serialize has SwipeGameRound.write$Self$app write the
 * fields inside one structure.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundFeedback;
import io.telvador.dornenex.features.mini_games.domain.model.GameRoundQuestion;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound;

import app.util4.FieldWriter;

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

public final class SwipeGameRoundSerializer implements GeneratedSerializer {
    public static final SwipeGameRoundSerializer INSTANCE = new SwipeGameRoundSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound", INSTANCE, 6);
        // These indices drive the switch in deserialize. question at 2 and the feedbacks at 3 and
        // 4 sit one place later than in ChoiceGameRound, so logic copied between the two must
        // shift its indices.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("feedbackCorrect", false);
        pluginGeneratedSerialDescriptor.addElement("feedbackIncorrect", false);
        pluginGeneratedSerialDescriptor.addElement("correctOption", false);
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
        Lazy[] lazySerializers = SwipeGameRound.$childSerializers;
        // Bits follow indices: 1 id, 2 slug, 4 question, 8 feedbackCorrect, 16 feedbackIncorrect
        // and 32 correctOption; a complete round gives 63.
        int mask = 0;
        String id = null;
        String slug = null;
        GameRoundQuestion gameRoundQuestion = null;
        GameRoundFeedback gameRoundFeedback = null;
        GameRoundFeedback gameRoundFeedback2 = null;
        SwipeGameOption swipeGameOption = null;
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
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The question and both feedback values are nested structures decoded by their
                    // own serializers. The old value is passed, so a repeated element sees the
                    // earlier result.
                    gameRoundQuestion = (GameRoundQuestion) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, GameRoundQuestionSerializer.INSTANCE, gameRoundQuestion);
                    mask |= 4;
                    break;
                case 3:
                    gameRoundFeedback = (GameRoundFeedback) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, GameRoundFeedbackSerializer.INSTANCE, gameRoundFeedback);
                    mask |= 8;
                    break;
                case 4:
                    gameRoundFeedback2 = (GameRoundFeedback) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, GameRoundFeedbackSerializer.INSTANCE, gameRoundFeedback2);
                    mask |= 16;
                    break;
                case 5:
                    // correctOption is one SwipeGameOption, not a list; its serializer is created
                    // on the first access to the Lazy.
                    swipeGameOption = (SwipeGameOption) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazySerializers[5].getValue(), swipeGameOption);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 stops decoding here through throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A round missing only feedbackIncorrect yields mask 63 - 16 = 47, with that value null.
        return new SwipeGameRound(mask, id, slug, gameRoundQuestion, gameRoundFeedback, gameRoundFeedback2, swipeGameOption, null);
    }

    @Override // o20.KSerializer
    public final void serialize(FieldWriter encoder, Object value) {
        SwipeGameRound self = (SwipeGameRound) value;
        // getClass() forces a NullPointerException for a null value before the encoder opens a
        // structure.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        SwipeGameRound.write$Self$app(self, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // s20.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must stay aligned with the descriptor; slot 5 reuses the Lazy that deserialize
        // reads.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, GameRoundQuestionSerializer.INSTANCE, GameRoundFeedbackSerializer.INSTANCE, GameRoundFeedbackSerializer.INSTANCE, (KSerializer) SwipeGameRound.$childSerializers[5].getValue()};
    }
}

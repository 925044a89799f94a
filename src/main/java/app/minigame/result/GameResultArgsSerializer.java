/*
 * Converts game result arguments to and from a structured encoding through one shared instance
 * built in the static block. The descriptor fixes eight named elements, and their positions drive
 * both directions. deserialize reads elements in any order by index and records each one in a bit
 * mask. serialize hands the field writing to GameResultArgs itself. The exercise kind and the
 * rewards list use serializers that GameResultArgs holds lazily, and the other six elements use
 * primitive serializers.
 */
package app.minigame.result;

import analytics.params.ExerciseKind;
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import base.KSerializerLazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.SerializationErrors;
import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerialClassDescriptorBuilder;
import serializers.StringSerializer;
import app.util4.FieldWriter;

public final class GameResultArgsSerializer implements GeneratedSerializer {
    public static final GameResultArgsSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor builder is
        // given this same instance.
        GameResultArgsSerializer gameResultArgsSerializer =
                new GameResultArgsSerializer();
        INSTANCE = gameResultArgsSerializer;
        // The 8 is the element count and must match the eight addElement calls below and the eight
        // cases in deserialize.
        SerialClassDescriptorBuilder serialDescriptorBuilder =
                new SerialClassDescriptorBuilder("io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs", gameResultArgsSerializer, 8);
        // Element order sets each field's index, from slug at 0 to navigateToGamesTab at 7, and
        // childSerializers and deserialize rely on these same positions.
        serialDescriptorBuilder.addElement("slug", false);
        serialDescriptorBuilder.addElement("type", false);
        serialDescriptorBuilder.addElement("correctAnswers", false);
        serialDescriptorBuilder.addElement("score", false);
        serialDescriptorBuilder.addElement("totalScore", false);
        serialDescriptorBuilder.addElement("rewards", false);
        // Only gameName and navigateToGamesTab are flagged optional, so encoded input may leave
        // them out, while the first six elements are required.
        serialDescriptorBuilder.addElement("gameName", true);
        serialDescriptorBuilder.addElement("navigateToGamesTab", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // Only indices 1 and 5 of this lazy array are read, resolving to the serializers for the
        // kind and the rewards list.
        KSerializerLazy[] kSerializerLazyArray = GameResultArgs.$childSerializers;
        // Entry order must follow the descriptor; for example, entry 2 is IntSerializer for
        // correctAnswers and entry 6 is StringSerializer for gameName.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)kSerializerLazyArray[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)kSerializerLazyArray[5].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        // Each decoded element sets bit 1 << index, so input holding only slug and score gives 1 |
        // 8 = 9; the mask goes to the GameResultArgs constructor with the values.
        int bitMask = 0;
        ExerciseKind kind = null;
        String slug = null;
        SerialDescriptor descriptor = GameResultArgsSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        KSerializerLazy[] kSerializerLazyArray = GameResultArgs.$childSerializers;
        // The loop runs until the decoder reports index -1, the end of the structure, and elements
        // that never arrive keep the defaults set here.
        int decodedFlag = 1;
        List list = null;
        String str = null;
        int score = 0;
        int correctAnswers = 0;
        int totalScore = 0;
        boolean flag = false;

        int elementIndex;
        while (decodedFlag != 0) {
            elementIndex = decoder2.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    decodedFlag = 0;
                    break;
                case 0:
                    slug = decoder2.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // The kind read so far is handed to the decoder as the previous value for this
                    // element.
                    kind = (ExerciseKind) decoder2.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) kSerializerLazyArray[1].getValue(), kind);
                    bitMask |= 2;
                    break;
                case 2:
                    correctAnswers = decoder2.decodeIntElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    score = decoder2.decodeIntElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    totalScore = decoder2.decodeIntElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    list = (List) decoder2.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) kSerializerLazyArray[5].getValue(), list);
                    bitMask |= 32;
                    break;
                case 6:
                    str = decoder2.decodeStringElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    flag = decoder2.decodeBooleanElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to unknownField, and the method returns null
                    // without building an object.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
            }
        }

        // This closes the structure opened by beginStructure, before the object is built from the
        // collected values.
        decoder2.endStructure(descriptor);
        return new GameResultArgs(bitMask, slug, kind, correctAnswers, score, totalScore, list, str, flag, null);
    }

    @Override
    public final void serialize(FieldWriter encoder, Object value) {
        // The value is cast to GameResultArgs, so any other type fails here with
        // ClassCastException.
        GameResultArgs self = (GameResultArgs) value;
        SerialDescriptor descriptor = GameResultArgsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // GameResultArgs writes its own fields against the same descriptor, so the element indices
        // line up with deserialize.
        GameResultArgs.write$Self$app(self, output, descriptor);
        output.endStructure(descriptor);
    }
}

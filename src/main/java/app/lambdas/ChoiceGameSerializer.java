/*
 * Converts ChoiceGame to and from a structure of seven elements: id, name, slug, level,
 * description, image and data. deserialize pulls indices from the decoder until -1 and decodes the
 * five strings directly. level goes through the serializer held lazily in slot 3 of
 * ChoiceGame.$childSerializers, and data goes through ChoiceGameDataSerializer, which in turn
 * decodes the nested items list. A mask with one bit per element is passed with the values to the
 * ChoiceGame constructor. serialize delegates field writing to ChoiceGame.write$Self$app within
 * one structure.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame;
import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameData;
import io.telvador.dornenex.features.mini_games.domain.model.GameLevel;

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

public final class ChoiceGameSerializer implements GeneratedSerializer {
    public static final ChoiceGameSerializer INSTANCE = new ChoiceGameSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls below and the cases 0 to 6
        // in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("level", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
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
        Lazy[] lazySerializers = ChoiceGame.$childSerializers;
        // Mask bits follow element indices, from 1 for id up to 64 for data. All seven give 127,
        // and a game without image gives 127 - 32 = 95.
        int mask = 0;
        String id = null;
        String name = null;
        String slug = null;
        GameLevel gameLevel = null;
        String description = null;
        String image = null;
        ChoiceGameData choiceGameData = null;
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
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // level is the only element here whose serializer comes from the Lazy array,
                    // so the first decoded level triggers its creation.
                    gameLevel = (GameLevel) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), gameLevel);
                    mask |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    image = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The nested ChoiceGameData is decoded as a full structure of its own by
                    // ChoiceGameDataSerializer.deserialize.
                    choiceGameData = (ChoiceGameData) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, ChoiceGameDataSerializer.INSTANCE, choiceGameData);
                    mask |= 64;
                    break;
                default:
                    // Index 7 or higher, or any negative value other than -1, is rejected through
                    // throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChoiceGame(mask, id, name, slug, gameLevel, description, image, choiceGameData, null);
    }

    @Override // o20.KSerializer
    public final void serialize(FieldWriter encoder, Object value) {
        ChoiceGame self = (ChoiceGame) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        ChoiceGame.write$Self$app(self, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // s20.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot 3 reads the same Lazy as deserialize, so both paths use one level serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ChoiceGame.$childSerializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, ChoiceGameDataSerializer.INSTANCE};
    }
}

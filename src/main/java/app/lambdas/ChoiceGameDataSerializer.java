/*
 * Converts ChoiceGameData to and from a serialized structure with a single element, items. The
 * static descriptor names the type and that element. deserialize walks the decoder's element
 * indices, fills the list and records its presence in a bit mask. serialize opens a structure and
 * lets ChoiceGameData write its own fields. The list's serializer is taken lazily from slot 0 of
 * ChoiceGameData.$childSerializers, so both decoding and childSerializers depend on that slot.
 */
package app.lambdas;

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameData;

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
import u00.Lazy;
import yg.SerializationErrors;

import org.jetbrains.annotations.NotNull;

public final class ChoiceGameDataSerializer implements GeneratedSerializer {
    public static final ChoiceGameDataSerializer INSTANCE = new ChoiceGameDataSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.mini_games.domain.model.ChoiceGameData", INSTANCE, 1);
        // The false flag marks items as not optional in the descriptor; its index 0 is the only
        // element index deserialize accepts.
        pluginGeneratedSerialDescriptor.addElement("items", false);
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
        Lazy[] lazySerializers = ChoiceGameData.$childSerializers;
        int mask = 0;
        boolean decoding = true;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no further elements and ends the loop; 0 is the only other
            // accepted index.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                // The current list is passed as the previous value, so if items appears twice the
                // decoder receives the first result; mask becomes 1 on any read.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If items never arrived, the constructor receives mask 0 and a null list.
        return new ChoiceGameData(mask, list, null);
    }

    @Override // o20.KSerializer
    public final void serialize(FieldWriter encoder, Object value) {
        ChoiceGameData self = (ChoiceGameData) value;
        // getClass() throws NullPointerException on a null value before any encoding starts.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.startField(serialDescriptor);
        ChoiceGameData.write$Self$app(self, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // s20.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ChoiceGameData.$childSerializers[0].getValue()};
    }
}

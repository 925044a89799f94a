/*
 * Reads and writes LessonUnknownTypeResponse, the model LessonContentSerializer falls back to when
 * an item's "type" is missing, JSON null or not one of its listed values. It keeps four optional
 * fields: "id", "type", "audio" and "ordering". Any other keys of such an item are not mapped to
 * fields here. The descriptor built in the static block fixes indices 0 to 3 for the deserialize
 * switch, the presence mask and childSerializers. Encoding hands field output to the model's
 * write$Self$app.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonUnknownTypeResponse;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;
import app.util4.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.SerializationErrors;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;

public final class LessonUnknownTypeResponseSerializer implements GeneratedSerializer {
    @NotNull
    private static final SerialDescriptor descriptor;
    public static final LessonUnknownTypeResponseSerializer INSTANCE;


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1;

        Integer ordering;
        String audio;
        String type;
        String id;


        descriptor1 = this.getDescriptor();
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor1);
        id = null;
        type = null;
        audio = null;
        ordering = null;
        // Bits follow the indices: id 1, type 2, audio 4, ordering 8. An item
        // {"type":"video","ordering":3} gives 2 + 8 = 10 and keeps "video" in type.
        int presentMask = 0;
        boolean reading = true;


        while(reading){
            int index = decoder1.decodeElementIndex(descriptor1);
            if(index != -1){
                switch (index){
                    case 0:
                        id = (String)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 0, (KSerializer)StringSerializer.INSTANCE, id);
                        presentMask |= 1;
                        break;

                    case 1:
                        // type keeps the raw string, if there is one, that sent the item to this
                        // fallback, so the original value stays readable after decoding.
                        type = (String)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 1, (KSerializer)StringSerializer.INSTANCE, type);
                        presentMask |= 2;
                        break;

                    case 2:
                        audio = (String)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 2, (KSerializer)StringSerializer.INSTANCE, audio);
                        presentMask |= 4;
                        break;

                    case 3:
                        // ordering stays a nullable Integer, so absent or null input reaches the
                        // constructor as null, not 0.
                        ordering = (Integer)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 3, (KSerializer)IntSerializer.INSTANCE, ordering);
                        presentMask |= 8;
                        break;

                    default:
                        // Indices above 3 go to SerializationErrors.unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }else {
                reading = false;
            }
        }

        decoder1.endStructure(descriptor1);
        return (LessonUnknownTypeResponse)(new LessonUnknownTypeResponse(presentMask, id, type, audio, ordering, null));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LessonUnknownTypeResponse self = (LessonUnknownTypeResponse)value;
        // A null value throws NullPointerException here, before any structure is opened.
        self.getClass();
        SerialDescriptor descriptor1 = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        LessonUnknownTypeResponse.write$Self$app(self, output, descriptor1);
        output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds three strings then the integer, in descriptor order, each passed through
        // ComposeHelpers.ensureCached.
        return new KSerializer[]{ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)IntSerializer.INSTANCE)};
    }

    public LessonUnknownTypeResponseSerializer() {
    }

    static {
        LessonUnknownTypeResponseSerializer instance = new LessonUnknownTypeResponseSerializer();
        INSTANCE = instance;

        // The count 4 must match the number of addElement calls, and the true flag on each marks
        // it optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.lessons.LessonUnknownTypeResponse", (GeneratedSerializer)instance, 4);
        builder.addElement("id", true);
        builder.addElement("type", true);
        builder.addElement("audio", true);
        builder.addElement("ordering", true);
        descriptor = (SerialDescriptor)builder;
    }

}

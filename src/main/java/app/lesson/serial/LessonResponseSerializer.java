/*
 * Reads and writes LessonResponse, a lesson record of eight optional fields: six strings ("id",
 * "name", "title", "description", "type", "image"), a boolean "hasAudio" and a "content" list. The
 * static block builds one descriptor naming those fields in index order 0 to 7. That order ties
 * together the deserialize switch, the childSerializers array and the presence mask bits. Decoding
 * loops until the decoder reports no more elements, so keys may arrive in any order and any of
 * them may be missing. The values and the mask then go into a single LessonResponse constructor
 * call. Encoding delegates field output to the model's write$Self$app inside one structure.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonResponse;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.ui.util.ComposeHelpers;
import app.util4.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import errors.SerializationErrors;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.DeserializationStrategy;
import serialization.KSerializer;

public final class LessonResponseSerializer implements GeneratedSerializer {
    @NotNull
    private static final SerialDescriptor descriptor;
    public static final LessonResponseSerializer INSTANCE;

    public LessonResponseSerializer() {
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1;
        Object hasAudio;
        Object type;
        Object image;
        Object title;
        Object description;
        Object id;
        Object name;
        Object content;


        descriptor1 = this.getDescriptor();
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor1);
        id = null;
        name = null;
        title = null;
        description = null;
        type = null;
        image = null;
        hasAudio = null;
        content = null;
        // With eight fields the mask runs from 1 to 128, with bit 1 << index per field. A lesson
        // carrying only "id", "title" and "content" gives 1 + 4 + 128 = 133, and one carrying all
        // eight gives 255.
        int presentMask = 0;
        boolean reading = true;


        while(reading){
            int index = decoder1.decodeElementIndex(descriptor1);
            // An index of -1 ends the loop. Every other value is an element index from the
            // descriptor.
            if(index != -1){

                switch (index){
                    case 0:{
                        id = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 0, (KSerializer)StringSerializer.INSTANCE, id);
                        presentMask |= 1;
                        break;
                    }
                    case 1:{
                        name = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 1, (KSerializer)StringSerializer.INSTANCE, name);
                        presentMask |= 2;
                        break;
                    }
                    case 2:{
                        title = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 2, (KSerializer)StringSerializer.INSTANCE, title);
                        presentMask |= 4;
                        break;
                    }
                    case 3:{
                        description = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 3, (KSerializer)StringSerializer.INSTANCE, description);
                        presentMask |= 8;
                        break;
                    }
                    case 4:{
                        type = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 4, (KSerializer)StringSerializer.INSTANCE, type);
                        presentMask |= 16;
                        break;
                    }
                    case 5:{
                        image = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 5, (KSerializer)StringSerializer.INSTANCE, image);
                        presentMask |= 32;
                        break;
                    }
                    case 6:{
                        // hasAudio is decoded as a nullable Boolean, so a missing key or JSON null
                        // leaves it null rather than false.
                        hasAudio = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 6, (KSerializer)BooleanSerializer.INSTANCE, hasAudio);
                        presentMask |= 64;
                        break;
                    }
                    case 7:{
                        // The content serializer is the one LessonResponse keeps at entry 7 of its
                        // child serializer table, so the list's element handling is decided there,
                        // not here.
                        content = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 7, (DeserializationStrategy) LessonResponse.$childSerializers[7].getValue(), content);
                        presentMask |= 128;
                        break;
                    }
                    default:{
                        // Indices above 7 are handed to SerializationErrors.unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                }
            }else {
                reading = false;
            }
        }

        decoder1.endStructure(descriptor1);
        // The constructor arguments follow descriptor order after the mask.
        return (LessonResponse)(new LessonResponse(presentMask, (String)id, (String)name, (String)title, (String)description, (String)type, (String)image, (Boolean)hasAudio, (List)content, null));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LessonResponse self = (LessonResponse)value;
        // A null value fails here with NullPointerException before beginStructure is called.
        self.getClass();
        SerialDescriptor descriptor1 = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        LessonResponse.write$Self$app(self, output, descriptor1);
        output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are in descriptor order: six strings, the boolean, then entry 7 of
        // LessonResponse's table. Each one is passed through ComposeHelpers.ensureCached.
        return new KSerializer[]{ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)BooleanSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)LessonResponse.$childSerializers[7].getValue())};
    }

    static {
        LessonResponseSerializer instance = new LessonResponseSerializer();
        INSTANCE = instance;


        // The count 8 must equal the number of addElement calls. "hasAudio" is kept in camel case
        // as its key, while LessonPracticePreviewContentResponse uses the snake-case key
        // "practice_id".
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.lessons.LessonResponse", (GeneratedSerializer)instance, 8);
        builder.addElement("id", true);
        builder.addElement("name", true);
        builder.addElement("title", true);
        builder.addElement("description", true);
        builder.addElement("type", true);
        builder.addElement("image", true);
        builder.addElement("hasAudio", true);
        builder.addElement("content", true);
        descriptor = (SerialDescriptor)builder;
    }

}

/*
 * Reads and writes LessonPracticePreviewResponse, the item that LessonContentSerializer selects
 * for type "practice_preview". Its five optional fields mix kinds: "id", "type" and "audio" are
 * strings, "ordering" is an integer, and "content" is a list whose serializer the model itself
 * supplies. The static descriptor fixes indices 0 to 4 for the deserialize switch and the
 * childSerializers array. Decoding gathers the values and a presence mask, then builds the model
 * in one constructor call. Encoding wraps the model's write$Self$app in beginStructure and
 * endStructure.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonPracticePreviewResponse;

import java.util.List;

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
import serialization.DeserializationStrategy;
import serialization.KSerializer;

public final class LessonPracticePreviewResponseSerializer implements GeneratedSerializer {
    @NotNull
    private static final SerialDescriptor descriptor;
    public static final LessonPracticePreviewResponseSerializer INSTANCE;

    public LessonPracticePreviewResponseSerializer() {
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1;
        Integer ordering;
        Object audio;
        Object content;
        Object id;
        Object type;


        descriptor1 = this.getDescriptor();
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor1);
        id = null;
        type = null;
        audio = null;
        content = null;
        ordering = null;
        // Bits follow the indices: id 1, type 2, audio 4, ordering 8, content 16. A payload with
        // "type", "ordering" and "content" yields 2 + 8 + 16 = 26.
        int presentMask = 0;
        boolean reading = true;


        while(reading){
            int index = decoder1.decodeElementIndex(descriptor1);
            if(index != -1){
                switch (index){
                    case 0:
                        id = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 0, (KSerializer)StringSerializer.INSTANCE, id);
                        presentMask |= 1;
                        break;

                    case 1:
                        type = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 1, (KSerializer)StringSerializer.INSTANCE, type);
                        presentMask |= 2;
                        break;

                    case 2:
                        audio = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 2, (KSerializer)StringSerializer.INSTANCE, audio);
                        presentMask |= 4;
                        break;

                    case 3:
                        // ordering uses the integer serializer and stays an Integer, so a missing
                        // or null value reaches the constructor as null rather than 0.
                        ordering = (Integer)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 3, (KSerializer)IntSerializer.INSTANCE, ordering);
                        presentMask |= 8;
                        break;

                    case 4:
                        // Index 4's serializer is read from entry 4 of
                        // LessonPracticePreviewResponse's child serializer table. childSerializers
                        // exposes that same entry, so decoding and the schema agree on the list's
                        // element type.
                        content = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 4, (DeserializationStrategy) LessonPracticePreviewResponse.$childSerializers[4].getValue(), content);
                        presentMask |= 16;
                        break;

                    default:
                        // Indices outside 0 to 4 go to SerializationErrors.unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }else {
                reading = false;
            }
        }

        decoder1.endStructure(descriptor1);
        // The untyped locals are cast here. Each one holds either null or a value produced by the
        // serializer for its index.
        return (LessonPracticePreviewResponse)(new LessonPracticePreviewResponse(presentMask, (String)id, (String)type, (String)audio, (Integer)ordering, (List)content, null));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LessonPracticePreviewResponse self = (LessonPracticePreviewResponse)value;
        self.getClass();
        SerialDescriptor descriptor1 = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        LessonPracticePreviewResponse.write$Self$app(self, output, descriptor1);
        output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: three strings, the integer, then the content list
        // serializer. Each entry is passed through ComposeHelpers.ensureCached.
        return new KSerializer[]{ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)IntSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)LessonPracticePreviewResponse.$childSerializers[4].getValue())};
    }

    static {
        LessonPracticePreviewResponseSerializer instance = new LessonPracticePreviewResponseSerializer();
        INSTANCE = instance;


        // The count 5 equals the number of addElement calls, and each element's true flag marks it
        // optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.lessons.LessonPracticePreviewResponse", (GeneratedSerializer)instance, 5);
        builder.addElement("id", true);
        builder.addElement("type", true);
        builder.addElement("audio", true);
        builder.addElement("ordering", true);
        builder.addElement("content", true);
        descriptor = (SerialDescriptor)builder;
    }

}

/*
 * Converts LessonPageResponse to and from a structured format with three optional fields: "id",
 * "type" and "content". The static block builds one shared descriptor whose element order fixes
 * the indices 0 to 2. The deserialize switch and childSerializers both rely on those indices.
 * Decoding takes keys in whatever order the decoder reports them, keeps each value and sets that
 * element's bit in presentMask. Encoding places the model's own write$Self$app between
 * beginStructure and endStructure.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonPageResponse;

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
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.DeserializationStrategy;
import serialization.KSerializer;

public final class LessonPageResponseSerializer implements GeneratedSerializer {
    @NotNull
    private static final SerialDescriptor descriptor;
    public static final LessonPageResponseSerializer INSTANCE;

    public LessonPageResponseSerializer() {
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1;
        Object type;
        Object id;
        Object content;


        descriptor1 = this.getDescriptor();
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor1);
        id = null;
        type = null;
        content = null;
        // Bit n is set when element n was seen: id is 1, type 2, content 4. A payload with only
        // "id" and "content" yields 5. The mask tells a missing key apart from one decoded as
        // null.
        int presentMask = 0;
        boolean reading = true;


        while(reading){
            int index = decoder1.decodeElementIndex(descriptor1);
            // An index of -1 means the decoder has no more elements and ends the loop. Absent keys
            // never show up here.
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
                        // The list serializer for content comes from LessonPageResponse's own
                        // child serializer table, entry 2, so the model decides the list's element
                        // type.
                        content = decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 2, (DeserializationStrategy) LessonPageResponse.$childSerializers[2].getValue(), content);
                        presentMask |= 4;
                        break;

                    default:
                        // Any index beyond 2 is handed to SerializationErrors.unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }else {
                reading = false;
            }
        }

        // endStructure runs only after the last element, closing the object before the model is
        // built from the collected values.
        decoder1.endStructure(descriptor1);
        return (LessonPageResponse)(new LessonPageResponse(presentMask, (String)id, (String)type, (List)content, null));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LessonPageResponse self = (LessonPageResponse)value;
        self.getClass();
        SerialDescriptor descriptor1 = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        LessonPageResponse.write$Self$app(self, output, descriptor1);
        output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in descriptor order (id, type, content), and each is passed through
        // ComposeHelpers.ensureCached.
        return new KSerializer[]{ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)LessonPageResponse.$childSerializers[2].getValue())};
    }

    static {
        LessonPageResponseSerializer instance = new LessonPageResponseSerializer();
        INSTANCE = instance;


        // The count 3 must equal the number of addElement calls below. The serial name is the
        // model's fully qualified class name.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.lessons.LessonPageResponse", (GeneratedSerializer)instance, 3);
        // The true flag marks each element optional, which matches decoding accepting any subset
        // of the keys.
        builder.addElement("id", true);
        builder.addElement("type", true);
        builder.addElement("content", true);
        descriptor = (SerialDescriptor)builder;
    }

}

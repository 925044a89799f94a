/*
 * Reads and writes LessonPracticePreviewContentResponse as a structure of five optional string
 * fields: "id", "type", "title", "prompt" and "practice_id". Each field uses the string serializer
 * and may decode to null. A single static descriptor, built once together with INSTANCE, fixes the
 * indices 0 to 4 that deserialize, childSerializers and the model's write$Self$app all rely on.
 * Decoding collects the values plus a bit mask of which keys were seen, and passes both to the
 * model constructor. Encoding delegates the per-field writing to the model.
 */
package app.lesson.serial;

import io.telvador.dornenex.features.guides.data.model.lessons.LessonPracticePreviewContentResponse;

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
import serialization.KSerializer;

public final class LessonPracticePreviewContentResponseSerializer implements GeneratedSerializer {
    @NotNull
    private static final SerialDescriptor descriptor;
    public static final LessonPracticePreviewContentResponseSerializer INSTANCE;

    public LessonPracticePreviewContentResponseSerializer() {
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1;
        String practiceId;
        String prompt;
        String title;
        String type;
        String id;


        descriptor1 = this.getDescriptor();
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor1);
        id = null;
        type = null;
        title = null;
        prompt = null;
        practiceId = null;
        // There is one bit per index, 1 << index: id 1, type 2, title 4, prompt 8, practice_id 16.
        // A payload with "title" and "practice_id" gives 4 + 16 = 20, and one with all five gives
        // 31.
        int presentMask = 0;
        boolean reading = true;


        while(reading){
            int index = decoder1.decodeElementIndex(descriptor1);
            // An index of -1 signals that no elements remain. Fields the decoder never reported
            // keep their null starting values, and their bits stay clear.
            if(index != -1){
                switch (index){
                    case 0:
                        // The current value is passed back in as the previous value, so a key
                        // reported twice is decoded with the earlier result handed to the decoder.
                        id = (String)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 0, (KSerializer)StringSerializer.INSTANCE, id);
                        presentMask |= 1;
                        break;

                    case 1:
                        type = (String)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 1, (KSerializer)StringSerializer.INSTANCE, type);
                        presentMask |= 2;
                        break;

                    case 2:
                        title = (String)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 2, (KSerializer)StringSerializer.INSTANCE, title);
                        presentMask |= 4;
                        break;

                    case 3:
                        prompt = (String)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 3, (KSerializer)StringSerializer.INSTANCE, prompt);
                        presentMask |= 8;
                        break;

                    case 4:
                        // The JSON key "practice_id" at index 4 fills the practiceId constructor
                        // argument. Renaming the key means changing the descriptor, not this line.
                        practiceId = (String)decoder1.decodeNullableSerializableElement((SerialDescriptor)descriptor1, 4, (KSerializer)StringSerializer.INSTANCE, practiceId);
                        presentMask |= 16;
                        break;

                    default:
                        // An index of 5 or more is reported through
                        // SerializationErrors.unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }else {
                reading = false;
            }
        }

        decoder1.endStructure(descriptor1);
        return (LessonPracticePreviewContentResponse)(new LessonPracticePreviewContentResponse(presentMask, id, type, title, prompt, practiceId, null));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LessonPracticePreviewContentResponse self = (LessonPracticePreviewContentResponse)value;
        // Calling getClass on a null value throws NullPointerException before any output is
        // started.
        self.getClass();
        SerialDescriptor descriptor1 = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor1);
        LessonPracticePreviewContentResponse.write$Self$app(self, output, descriptor1);
        output.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds five string entries in descriptor order, each passed through
        // ComposeHelpers.ensureCached. A new field needs an entry here at the matching position.
        return new KSerializer[]{ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE), ComposeHelpers.ensureCached((KSerializer)StringSerializer.INSTANCE)};
    }

    static {
        LessonPracticePreviewContentResponseSerializer instance = new LessonPracticePreviewContentResponseSerializer();
        INSTANCE = instance;


        // The element count 5 must match the addElement calls below. Their order defines the
        // indices used everywhere else in this class.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.data.model.lessons.LessonPracticePreviewContentResponse", (GeneratedSerializer)instance, 5);
        builder.addElement("id", true);
        builder.addElement("type", true);
        builder.addElement("title", true);
        builder.addElement("prompt", true);
        builder.addElement("practice_id", true);
        descriptor = (SerialDescriptor)builder;
    }

}

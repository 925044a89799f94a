/*
 * Converts a JaltaLorQuestion to and from kotlinx.serialization formats as a structure of two
 * strings, a question type and a list of options. The serializers for the type and the list come
 * from the model's shared $childSerializers array of Lazy values, which is read both while
 * decoding and in childSerializers. deserialize gathers whatever elements the decoder reports and
 * passes them, with a presence mask, to the model's constructor. serialize passes the opened
 * encoder to write$Self$app.
 */
package io.telvador.dornenex.features.guides.domain.model.final_test;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import serializationutil.SerializationErrors;

/**
 * Serializer for JaltaLorQuestion. All four elements (question, questionSlug, type and options)
 * are marked optional.
 */
public final class JaltaLorQuestionSerializer implements GeneratedSerializer {
    public static final JaltaLorQuestionSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        JaltaLorQuestionSerializer jaltaLorQuestionSerializer = new JaltaLorQuestionSerializer();
        INSTANCE = jaltaLorQuestionSerializer;
        // The count 4 matches the four addElement calls. The true flags are what mark each element
        // optional in the descriptor, and the call order sets the indices 0 to 3.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorQuestion", jaltaLorQuestionSerializer, 4);
        serialClassDescriptorBuilder.addElement("question", true);
        serialClassDescriptorBuilder.addElement("questionSlug", true);
        serialClassDescriptorBuilder.addElement("type", true);
        serialClassDescriptorBuilder.addElement("options", true);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 2 and 3 of this array are read here, because the two string elements go
        // through decodeStringElement instead.
        Lazy[] lazySerializers = JaltaLorQuestion.$childSerializers;
        // one bit per decoded element
        int seenMask = 0;
        String question = null;
        String questionSlug = null;
        JaltaLorQuestion.JaltaLorQuestionType questionType = null;
        List list = null;
        boolean decoding = true;
        // Stops when the decoder returns -1. Since nothing is required, an empty structure exits
        // at once with the mask at 0 and all four values null.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                question = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bits by index are question 1, questionSlug 2, type 4 and options 8. For example,
                // a payload with only question and options yields 1 | 8 = 9.
                seenMask |= 1;
            } else if (index == 1) {
                questionSlug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // getValue resolves the lazily held type serializer on first use. The type decoded
                // so far is passed as the previous value.
                questionType = (JaltaLorQuestion.JaltaLorQuestionType) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), questionType);
                seenMask |= 4;
            } else {
                // Indices other than 0 to 3 go to throwUnknownField, and null is returned only if
                // that call returns.
                if (index != 3) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // Slot 3 supplies the list serializer, and the list decoded so far goes along as
                // the previous value.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) lazySerializers[3].getValue(), list);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask travels with the raw values, so an absent element reaches the constructor as
        // null with its bit clear.
        return new JaltaLorQuestion(seenMask, question, questionSlug, questionType, list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JaltaLorQuestion jaltaLorQuestion = (JaltaLorQuestion) obj;
        // getClass() on a null argument throws NullPointerException before the encoder opens a
        // structure.
        jaltaLorQuestion.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        JaltaLorQuestion.write$Self$app(jaltaLorQuestion, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = JaltaLorQuestion.$childSerializers;
        // The array is created as KSerializer[] but held as Object[], so the cast on return holds.
        // Its order must match the descriptor's indices.
        Object[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Both string elements share the one StringSerializer instance.
        serializers[1] = stringSerializer;
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = lazySerializers[3].getValue();
        return (KSerializer[]) serializers;
    }
}

/*
 * Kotlinx-style serializer for PracticeChoiceQuizResponse built on a seven-element descriptor.
 * Deserialization reads elements in whatever order the decoder reports, with each one nullable. A
 * bit mask records which fields appeared, and the mask goes to the model's constructor.
 * Serialization delegates field writing to the model's own write$Self$app, between beginStructure
 * and endStructure. ChildSerializers lists one serializer per descriptor element, in descriptor
 * order.
 */
package practice.serializers;

import app.guides.serializers.TextAndImageResponseSerializer;
import app.ui.util.ComposeHelpers;
import app.util4.FieldWriter;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;

import io.telvador.dornenex.features.guides.data.model.TextAndImageResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeChoiceQuizResponse;

import java.util.List;

import lazyref.KSerializerLazy;

import org.jetbrains.annotations.NotNull;

import serialcore.DeserializationStrategy;
import serialcore.KSerializer;

import serialerrors.SerializationErrors;

import serialinternal.GeneratedSerializer;
import serialinternal.SerialClassDescriptorBuilder;
import serialinternal.StringSerializer;

public final class PracticeChoiceQuizResponseSerializer implements GeneratedSerializer {
	/**
	 * Single shared instance. The descriptor is built in the static block after it exists, so the
	 * builder can refer to it.
	 */
	public static final PracticeChoiceQuizResponseSerializer INSTANCE = new PracticeChoiceQuizResponseSerializer();

	@NotNull
	private static final SerialDescriptor descriptor;

	static {
		// The count 7 must match the addElement calls below. Element positions 0 to 6 are the
		// indexes deserialize switches on and the bit positions in the presence mask.
		SerialClassDescriptorBuilder builder = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.guides.data.model.practices.PracticeChoiceQuizResponse", INSTANCE, 7);
		builder.addElement("id", true);
		builder.addElement("type", true);
		builder.addElement("question", true);
		builder.addElement("feedbackCorrect", true);
		builder.addElement("feedbackIncorrect", true);
		builder.addElement("hint", true);
		builder.addElement("options", true);
		descriptor = builder;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		// The model's lazy child serializers are indexed by descriptor position; only slot 6, the
		// options list, is read here.
		KSerializerLazy[] lazySerializers = PracticeChoiceQuizResponse.$childSerializers;
		String id = null;
		String type = null;
		TextAndImageResponse question = null;
		TextAndImageResponse feedbackCorrect = null;
		TextAndImageResponse feedbackIncorrect = null;
		TextAndImageResponse hint = null;
		List options = null;
		// Presence mask: element k sets bit 1 << k. A payload with only id and options gives 1 |
		// 64 = 65.
		int i = 0;
		boolean reading = true;
		while (reading) {
			// The decoder reports the next element's descriptor position, or -1 at the end of the
			// structure, so fields may arrive in any order.
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// The current value is passed back as the previous value, so a repeated key
					// decodes again and the later value ends up in the field.
					id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
					i |= 1;
					break;
				case 1:
					type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
					i |= 2;
					break;
				case 2:
					// Question, both feedback fields and hint all use the same
					// TextAndImageResponseSerializer and differ only in index and mask bit.
					question = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, TextAndImageResponseSerializer.instance, question);
					i |= 4;
					break;
				case 3:
					feedbackCorrect = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TextAndImageResponseSerializer.instance, feedbackCorrect);
					i |= 8;
					break;
				case 4:
					feedbackIncorrect = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, TextAndImageResponseSerializer.instance, feedbackIncorrect);
					i |= 16;
					break;
				case 5:
					hint = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, TextAndImageResponseSerializer.instance, hint);
					i |= 32;
					break;
				case 6:
					// The list serializer comes from the model's lazy slot 6, matching the options
					// position in the descriptor.
					options = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazySerializers[6].getValue(), options);
					i |= 64;
					break;
				default:
					// An index with no matching element is reported through
					// SerializationErrors.unknownField, and the method returns null without
					// calling endStructure.
					SerializationErrors.unknownField(index);
					return null;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// The mask leads the arguments so the constructor can tell absent fields from ones decoded
		// as null. The trailing null fills the final parameter.
		return new PracticeChoiceQuizResponse(i, id, type, question, feedbackCorrect, feedbackIncorrect, hint, options, null);
	}

	@Override
	public final void serialize(FieldWriter encoder, Object value) {
		PracticeChoiceQuizResponse response = (PracticeChoiceQuizResponse) value;
		// Fails with NullPointerException on a null value before any structure is begun.
		response.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		PracticeChoiceQuizResponse.write$Self$app(response, compositeEncoder, serialDescriptor);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializerLazy[] lazySerializers = PracticeChoiceQuizResponse.$childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Seven entries, in the same order as the descriptor: two strings, four
		// TextAndImageResponse, then options. Each is passed through ComposeHelpers.ensureCached.
		return new KSerializer[]{ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(TextAndImageResponseSerializer.instance), ComposeHelpers.ensureCached(TextAndImageResponseSerializer.instance), ComposeHelpers.ensureCached(TextAndImageResponseSerializer.instance), ComposeHelpers.ensureCached(TextAndImageResponseSerializer.instance), ComposeHelpers.ensureCached((KSerializer) lazySerializers[6].getValue())};
	}
}

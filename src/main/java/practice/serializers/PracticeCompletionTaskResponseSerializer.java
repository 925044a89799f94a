/*
 * Serializer for PracticeCompletionTaskResponse over a six-element descriptor. The decode loop
 * takes elements in the decoder's order, decodes each as nullable, and builds a presence mask that
 * is passed with the values to the model's constructor. Encoding hands all field output to the
 * model's write$Self$app, between beginStructure and endStructure. ChildSerializers mirrors the
 * descriptor order.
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
import io.telvador.dornenex.features.guides.data.model.practices.PracticeCompletionTaskResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMetadataResponse;

import java.util.List;

import lazyref.KSerializerLazy;

import org.jetbrains.annotations.NotNull;

import serialcore.DeserializationStrategy;
import serialcore.KSerializer;

import serialerrors.SerializationErrors;

import serialinternal.GeneratedSerializer;
import serialinternal.SerialClassDescriptorBuilder;
import serialinternal.StringSerializer;

public final class PracticeCompletionTaskResponseSerializer implements GeneratedSerializer {
	public static final PracticeCompletionTaskResponseSerializer INSTANCE = new PracticeCompletionTaskResponseSerializer();

	@NotNull
	private static final SerialDescriptor descriptor;

	static {
		// Six elements. The order here fixes both the switch indexes in deserialize and the bit
		// each field sets in the mask.
		SerialClassDescriptorBuilder builder = new SerialClassDescriptorBuilder("io.telvador.dornenex.features.guides.data.model.practices.PracticeCompletionTaskResponse", INSTANCE, 6);
		builder.addElement("id", true);
		builder.addElement("type", true);
		builder.addElement("instruction", true);
		builder.addElement("hint", true);
		builder.addElement("response", true);
		builder.addElement("metadata", true);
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
		// Only slot 4, the response list, needs the model's lazily built serializer; the other
		// fields use fixed serializers.
		KSerializerLazy[] lazySerializers = PracticeCompletionTaskResponse.$childSerializers;
		String id = null;
		String type = null;
		String instruction = null;
		TextAndImageResponse hint = null;
		List response = null;
		PracticeMetadataResponse practiceMetadataResponse = null;
		// Bit k records element k. A payload carrying id, instruction and metadata yields 1 | 4 |
		// 32 = 37.
		int i = 0;
		boolean reading = true;
		while (reading) {
			// A return of -1 ends the loop; any other value selects the field to decode.
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// Passing the field's current value back lets a duplicate key decode again,
					// with the later value stored.
					id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
					i |= 1;
					break;
				case 1:
					type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
					i |= 2;
					break;
				case 2:
					instruction = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, instruction);
					i |= 4;
					break;
				case 3:
					hint = (TextAndImageResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TextAndImageResponseSerializer.instance, hint);
					i |= 8;
					break;
				case 4:
					// The element at position 4 reuses lazy slot 4, so both index lists must stay
					// aligned with the descriptor.
					response = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazySerializers[4].getValue(), response);
					i |= 16;
					break;
				case 5:
					// Metadata is decoded with the PracticeMetadataResponseSerializer singleton,
					// not a lazy slot.
					practiceMetadataResponse = (PracticeMetadataResponse) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, PracticeMetadataResponseSerializer.INSTANCE, practiceMetadataResponse);
					i |= 32;
					break;
				default:
					SerializationErrors.unknownField(index);
					// For an unrecognised index, unknownField is called and null is returned,
					// leaving the structure without endStructure.
					return null;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// The mask comes first so the model can distinguish fields that were absent from fields
		// decoded as null. The last argument is null.
		return new PracticeCompletionTaskResponse(i, id, type, instruction, hint, response, practiceMetadataResponse, null);
	}

	@Override
	public final void serialize(FieldWriter encoder, Object value) {
		PracticeCompletionTaskResponse taskResponse = (PracticeCompletionTaskResponse) value;
		// A null value throws NullPointerException here, before beginStructure.
		taskResponse.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		PracticeCompletionTaskResponse.write$Self$app(taskResponse, compositeEncoder, serialDescriptor);
		compositeEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializerLazy[] lazySerializers = PracticeCompletionTaskResponse.$childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Three strings, then TextAndImageResponse, the lazy response list and the metadata
		// serializer, matching descriptor positions 0 to 5.
		return new KSerializer[]{ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(stringSerializer), ComposeHelpers.ensureCached(TextAndImageResponseSerializer.instance), ComposeHelpers.ensureCached((KSerializer) lazySerializers[4].getValue()), ComposeHelpers.ensureCached(PracticeMetadataResponseSerializer.INSTANCE)};
	}
}

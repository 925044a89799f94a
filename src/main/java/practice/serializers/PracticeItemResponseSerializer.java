/*
 * Content-based polymorphic serializer for PracticeItemResponse. It inspects the JSON object's
 * "type" string and returns the matching concrete practice serializer through each model's
 * Companion. The base class then decodes with the returned serializer. A non-object element, a
 * missing or null type, or an unmatched type string all end in an error.
 */
package practice.serializers;

import app.transition.HashCombiner;

import io.telvador.dornenex.features.guides.data.model.practices.PracticeChoiceQuizResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeCompletionTaskResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeFillInTheBlankResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMatchingPairsResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticeOrderingTaskResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticePlaygroundResponse;
import io.telvador.dornenex.features.guides.data.model.practices.PracticePromptFixerResponse;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.reflect.KClass;

import kotlinx.serialization.DeserializationStrategy;

import serialinternal.InlineDescriptor;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

import serialjson.JsonElements;

public final class PracticeItemResponseSerializer extends JsonContentPolymorphicSerializer {
	/**
	 * Bound to the PracticeItemResponse base class, the shared polymorphic entry point.
	 */
	public static final PracticeItemResponseSerializer INSTANCE = new PracticeItemResponseSerializer(Reflection.getOrCreateKotlinClass(PracticeItemResponse.class));

	public PracticeItemResponseSerializer(KClass kotlinClassRef) {
		super(kotlinClassRef);
	}

	// Picks the concrete practice serializer from the "type" field.
	@Override
	public final DeserializationStrategy selectDeserializer(JsonElement jsonElement) {
		// A null element fails here with NullPointerException, before any type inspection.
		jsonElement.getClass();
		InlineDescriptor literalDescriptor = JsonElements.LITERAL_DESCRIPTOR;
		String type = null;
		// Only a JsonObject can carry a "type" key. Anything else goes to JsonElements.typeError,
		// and the following throw null ends the method if that call returns.
		JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
		if (jsonObject == null) {
			JsonElements.typeError("JsonObject", jsonElement);
			throw null;
		}
		// A missing key leaves type null, which skips the switch and reaches the exception below.
		JsonElement typeElement = (JsonElement) ((Map) jsonObject).get("type");
		if (typeElement != null) {
			JsonPrimitive typePrimitive = JsonElements.asPrimitive(typeElement);
			// A JSON null for "type" also leaves type null, taking the same error path as a
			// missing key.
			if (!(typePrimitive instanceof JsonNull)) {
				type = typePrimitive.getContent();
			}
		}
		if (type != null) {
			switch (type) {
				case "playground":
					return PracticePlaygroundResponse.Companion.serializer();
				// The "true_false" value maps to the choice-quiz model, not to a model of its own.
				case "true_false":
					return PracticeChoiceQuizResponse.Companion.serializer();
				case "prompt_fixer":
					return PracticePromptFixerResponse.Companion.serializer();
				case "fill_in_the_blank":
					return PracticeFillInTheBlankResponse.Companion.serializer();
				case "matching_pairs":
					return PracticeMatchingPairsResponse.Companion.serializer();
				case "completion_task":
					return PracticeCompletionTaskResponse.Companion.serializer();
				case "ordering_task":
					return PracticeOrderingTaskResponse.Companion.serializer();
			}
		}
		// Reached for a null type and for any string not listed above; the type text is joined to
		// the message through HashCombiner.concat.
		throw new SerializationException(HashCombiner.concat("Unknown type: ", type));
	}
}

package practice.serializers

import io.telvador.dornenex.features.guides.data.model.practices.PracticeChoiceQuizResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeCompletionTaskResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeFillInTheBlankResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeMatchingPairsResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticeOrderingTaskResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticePlaygroundResponse
import io.telvador.dornenex.features.guides.data.model.practices.PracticePromptFixerResponse
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Polymorphic serializer for practice items: the concrete subtype is chosen from the JSON
 * object's "type" before any field is decoded. Kotlin source of PracticeItemResponseSerializer.java,
 * since the serialization plugin takes only a Kotlin object in @Serializable(with = ...).
 */
object PracticeItemResponseSerializer :
    JsonContentPolymorphicSerializer<PracticeItemResponse>(PracticeItemResponse::class) {

    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PracticeItemResponse> {
        val typeElement = element.jsonObject["type"]
        // A missing type key or a JSON null falls through to the unknown-type error.
        val type = typeElement?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
        // Matching is exact and case-sensitive. "true_false" decodes as a choice quiz.
        return when (type) {
            "playground" -> PracticePlaygroundResponse.serializer()
            "true_false" -> PracticeChoiceQuizResponse.serializer()
            "prompt_fixer" -> PracticePromptFixerResponse.serializer()
            "fill_in_the_blank" -> PracticeFillInTheBlankResponse.serializer()
            "matching_pairs" -> PracticeMatchingPairsResponse.serializer()
            "completion_task" -> PracticeCompletionTaskResponse.serializer()
            "ordering_task" -> PracticeOrderingTaskResponse.serializer()
            else -> throw SerializationException("Unknown type: $type")
        }
    }
}

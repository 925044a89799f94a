package app.lesson.serial

import io.telvador.dornenex.features.guides.data.model.lessons.LessonCalloutResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonChoiceQuizResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonChunkResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonContentResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonPracticePreviewResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonUnknownTypeResponse
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Picks the concrete deserializer for one lesson content item from the "type" field of its JSON
 * object, so a list of mixed items decodes into LessonContentResponse subtypes. Kotlin source of
 * LessonContentSerializer.java, since the serialization plugin takes only a Kotlin object in
 * @Serializable(with = ...).
 */
object LessonContentSerializer :
    JsonContentPolymorphicSerializer<LessonContentResponse>(LessonContentResponse::class) {

    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<LessonContentResponse> {
        // A missing "type" key or a JSON null falls through to the unknown-type serializer.
        val type = element.jsonObject["type"]?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
        return when (type) {
            "practice_preview" -> LessonPracticePreviewResponse.serializer()
            "chunk" -> LessonChunkResponse.serializer()
            "callout" -> LessonCalloutResponse.serializer()
            // Single and multi choice both use the same quiz serializer.
            "single_choice", "multi_choice" -> LessonChoiceQuizResponse.serializer()
            else -> LessonUnknownTypeResponse.serializer()
        }
    }
}

/*
 * Lesson page holding a list of content variants, each decoded through LessonContentSerializer.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

@Serializable
data class LessonPageResponse(
    val id: String? = null,
    val type: String? = null,
    val content: List<LessonContentResponse>? = null
)

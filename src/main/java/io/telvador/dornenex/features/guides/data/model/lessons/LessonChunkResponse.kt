/*
 * Lesson content variant holding a list of chunk items; unlike the quiz variant, id is non-null
 * and has no default.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

@Serializable
data class LessonChunkResponse(
    override val id: String,
    override val type: String? = null,
    override val audio: String? = null,
    override val ordering: Int? = null,
    val content: List<LessonChunkItemResponse>? = null,
) : LessonContentResponse()

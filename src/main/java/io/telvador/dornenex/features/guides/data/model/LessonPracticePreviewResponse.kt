/*
 * Lesson content subtype holding a list of practice previews; every field defaults to null, so
 * missing keys decode as null.
 */
package io.telvador.dornenex.features.guides.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LessonPracticePreviewResponse(
    override val id: String? = null,
    override val type: String? = null,
    override val audio: String? = null,
    val content: List<LessonPracticePreviewContentResponse>? = null,
) : LessonContentResponse()

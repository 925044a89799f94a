/*
 * Decodes a practice preview block as a LessonContentResponse subtype, overriding its shared id,
 * type, audio and ordering fields and adding a nullable list of preview entries.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

@Serializable
data class LessonPracticePreviewResponse(
    override val id: String? = null,
    override val type: String? = null,
    override val audio: String? = null,
    override val ordering: Int? = null,
    val content: List<LessonPracticePreviewContentResponse>? = null,
) : LessonContentResponse()

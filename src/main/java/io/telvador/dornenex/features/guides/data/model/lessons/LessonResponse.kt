/*
 * Decodes a lesson's descriptive fields and its list of LessonPageResponse pages; all fields
 * default to null, so JSON missing any key still decodes.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

@Serializable
data class LessonResponse(
    val id: String? = null,
    val name: String? = null,
    val title: String? = null,
    val description: String? = null,
    val type: String? = null,
    val image: String? = null,
    val hasAudio: Boolean? = null,
    val content: List<LessonPageResponse>? = null,
)

/*
 * Single item of a lesson chunk; each field defaults to null when missing from input.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

@Serializable
data class LessonChunkItemResponse(
    val id: String? = null,
    val type: String? = null,
    val value: String? = null
)

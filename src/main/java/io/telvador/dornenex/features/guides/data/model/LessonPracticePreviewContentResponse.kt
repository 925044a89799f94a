/*
 * One previewed practice within a lesson; every field is nullable and defaults to null when
 * missing.
 */
package io.telvador.dornenex.features.guides.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LessonPracticePreviewContentResponse(
    val id: String? = null,
    val type: String? = null,
    val title: String? = null,
    val prompt: String? = null,
    val itemsId: String? = null,
)

/*
 * Decodes one practice preview entry; every field defaults to null, so JSON that lacks any of
 * these keys still decodes.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

@Serializable
data class LessonPracticePreviewContentResponse(
    val id: String? = null,
    val type: String? = null,
    val title: String? = null,
    val prompt: String? = null,
    val itemsId: String? = null,
)

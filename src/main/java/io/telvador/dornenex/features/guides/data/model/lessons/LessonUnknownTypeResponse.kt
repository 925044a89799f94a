/*
 * Lesson content holding only the four fields it overrides from LessonContentResponse.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any of these keys still decodes.
 */
@Serializable
data class LessonUnknownTypeResponse(
    override val id: String? = null,
    override val type: String? = null,
    override val audio: String? = null,
    override val ordering: Int? = null,
) : LessonContentResponse()

/*
 * Lesson content variant for a quiz, whose content reuses the practice choice quiz model; every
 * field defaults to null when missing from input.
 */
package io.telvador.dornenex.features.guides.data.model.lessons

import io.telvador.dornenex.features.guides.data.model.practices.PracticeChoiceQuizResponse
import kotlinx.serialization.Serializable

@Serializable
data class LessonChoiceQuizResponse(
    override val id: String? = null,
    override val type: String? = null,
    override val audio: String? = null,
    override val ordering: Int? = null,
    val content: List<PracticeChoiceQuizResponse>? = null,
) : LessonContentResponse()

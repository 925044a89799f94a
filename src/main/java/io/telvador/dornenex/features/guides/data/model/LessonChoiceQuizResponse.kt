/*
 * Lesson content subtype whose content is a list of choice-quiz practices; it shares id, type and
 * audio with the other subtypes.
 */
package io.telvador.dornenex.features.guides.data.model

import io.telvador.dornenex.features.guides.data.model.practices.PracticeChoiceQuizResponse
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so decoding still succeeds when a key is missing from the input.
 */
@Serializable
data class LessonChoiceQuizResponse(
    override val id: String? = null,
    override val type: String? = null,
    override val audio: String? = null,
    val content: List<PracticeChoiceQuizResponse>? = null,
) : LessonContentResponse()

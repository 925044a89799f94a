/*
 * Serializable quiz option; id, text, image and isCorrect each default to null when absent.
 */
package io.telvador.dornenex.features.guides.data.model

import kotlinx.serialization.Serializable

@Serializable
data class QuizOptionResponse(
    val id: String? = null,
    val text: String? = null,
    val image: String? = null,
    val isCorrect: Boolean? = null
)

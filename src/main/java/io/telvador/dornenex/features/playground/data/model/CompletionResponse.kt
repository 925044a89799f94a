/*
 * Serializable reply whose five fields all default to null, so any of them may be missing when
 * decoded.
 */
package io.telvador.dornenex.features.playground.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CompletionResponse(
    val completionId: String? = null,
    val status: String? = null,
    val isCorrect: Boolean? = null,
    val feedback: String? = null,
    val completion: String? = null,
)

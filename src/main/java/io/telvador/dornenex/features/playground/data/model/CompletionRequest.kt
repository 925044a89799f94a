/*
 * Serializable payload that pairs a required message string with a required context string.
 */
package io.telvador.dornenex.features.playground.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CompletionRequest(
    val message: String,
    val context: String,
)

/*
 * Serializable challenge id, task id and name; place is optional and defaults to null.
 */
package io.telvador.dornenex.features.challenges.presentation.screen.completion.presentation.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class CompletionArgs(
    val challengeId: String,
    val taskId: String,
    val name: String,
    val place: String? = null,
)

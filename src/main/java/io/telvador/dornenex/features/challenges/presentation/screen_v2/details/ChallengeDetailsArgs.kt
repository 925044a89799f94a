/*
 * Serializable arguments carrying only a required challenge id.
 */
package io.telvador.dornenex.features.challenges.presentation.screen_v2.details

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeDetailsArgs(
    val challengeId: String,
)

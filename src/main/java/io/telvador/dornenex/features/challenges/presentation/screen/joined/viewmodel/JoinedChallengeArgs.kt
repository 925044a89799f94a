/*
 * Serializable pair of a challenge id and its title, both required strings.
 */
package io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class JoinedChallengeArgs(
    val challengeId: String,
    val challengeTitle: String,
)

/*
 * Wraps the decoded list of challenges under a required items key.
 */
package io.telvador.dornenex.features.challenges.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class ChallengesResponse(
    val items: List<ChallengeResponse>,
)

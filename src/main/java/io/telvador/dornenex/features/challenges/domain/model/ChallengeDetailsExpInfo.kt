/*
 * An empty outer class that only groups the serializable ChallengeInfo model.
 */
package io.telvador.dornenex.features.challenges.domain.model

import kotlinx.serialization.Serializable

class ChallengeDetailsExpInfo {
    /**
     * Only isStartAccepted has a default (false), so decoded input may omit it.
     */
    @Serializable
    data class ChallengeInfo(
        val previewToolIds: List<Int>,
        val enrolledPeopleCount: String,
        val enrolledFacesImageId: Int,
        val benefits: List<String>,
        val isStartAccepted: Boolean = false,
    )
}

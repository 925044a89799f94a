/*
 * Holds serializable arguments where only title and description must be given.
 */
package io.telvador.dornenex.features.challenges.presentation.screen_v2.about

import io.telvador.dornenex.features.challenges.domain.model.ChallengeDetailsExpInfo.ChallengeInfo
import kotlinx.serialization.Serializable

/**
 * Omitted fields default to null, an empty string and an empty map.
 */
@Serializable
data class ChallengeDetailsAboutArgs(
    val title: String,
    val description: String,
    val info: ChallengeInfo? = null,
    val challengeId: String = "",
    val tasksTitleAndImage: Map<String, String> = emptyMap(),
)

/*
 * Serializable value pairing a guide ID with a badge URL string.
 */
package io.telvador.dornenex.features.guides.presentation.screen.final_quiz

import kotlinx.serialization.Serializable

@Serializable
data class GuideJaltaLorArgs(
    val guideId: String,
    val badgeUrl: String,
)

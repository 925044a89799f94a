/*
 * Serializable value carrying a guide ID, badge URL and integer score.
 */
package io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete

import kotlinx.serialization.Serializable

@Serializable
data class GuideJaltaLorCompleteArgs(
    val guideId: String,
    val badgeUrl: String,
    val score: Int,
)

/*
 * Serializable arguments whose fields all have defaults: an empty origin and quizId, and page
 * index zero.
 */
package io.telvador.dornenex.features.challenges.presentation.screen_v2.survey

import kotlinx.serialization.Serializable

@Serializable
data class ChallengesSurveyArgs(
    val origin: String = "",
    val quizId: String = "",
    val pageIndex: Int = 0,
)

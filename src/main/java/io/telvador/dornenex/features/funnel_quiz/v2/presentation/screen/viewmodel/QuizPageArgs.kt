/*
 * Serializable pair of quiz id and page index; defaults allow either field to be omitted.
 */
package io.telvador.dornenex.features.funnel_quiz.v2.presentation.screen.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class QuizPageArgs(
    val quizId: String = "",
    val pageIndex: Int = 0,
)

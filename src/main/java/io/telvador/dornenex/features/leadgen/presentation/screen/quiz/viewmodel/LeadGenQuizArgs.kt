/*
 * Serializable quiz arguments, and because every field has a default, any subset can be passed,
 * with pageIndex starting at 0.
 */
package io.telvador.dornenex.features.leadgen.presentation.screen.quiz.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class LeadGenQuizArgs(
    val origin: String = "",
    val quizId: String = "",
    val pageIndex: Int = 0,
    val goal: String = "",
) {
    companion object
}

/*
 * Immutable quiz screen state: the page shown, plus counts of question pages covered and in total.
 */
package app.common.contract

import app.components.ComponentBase2

public data class QuizPageState(
    val isLoading: Boolean = true,
    val data: ComponentBase2,
    val currentQuestionPage: Int,
    val totalQuestionPages: Int,
    val totalPages: Int,
    val selectedOptionIndex: Set<*>
)

package app.guides

import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorQuestion

/**
 * selectedAnswers holds indexes into questionPage.options, checked with contains.
 */
data class GuideJaltaLorState(
    val questionPage: JaltaLorQuestion,
    val currentQuestionIndex: Int,
    val selectedAnswers: List<Int>,
    val isLastQuestion: Boolean,
)

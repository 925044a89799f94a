/*
 * Screen state for the true/false quiz; selectedOptionIndex and isQuizResultCorrect stay null
 * until an option is clicked.
 */
package app.playground4

import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz

data class PlaygroundTrueFalseState(
    val title: String,
    val description: String,
    val quiz: PracticeChoiceQuiz,
    val selectedOptionIndex: Int?,
    val isQuizResultCorrect: Boolean?,
    val isReportIssueBottomSheetVisible: Boolean,
)

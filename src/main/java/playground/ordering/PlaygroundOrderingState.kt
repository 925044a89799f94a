/*
 * Holds the ordering exercise screen's state: the task, its items shuffled and labelled with
 * letters, the correct letter sequence as text, the result (null until a submit), sheet and hint
 * visibility, and the AI answer fields.
 */
package playground.ordering

import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask

data class PlaygroundOrderingState(
    val title: String,
    val description: String,
    val orderingTask: PracticeOrderingTask,

    val selectedOrderedList: List<Pair<String, String>>,
    val correctOrderedVariantsText: String,
    val isResultCorrect: Boolean?,
    val isHintBubbleVisible: Boolean,
    val isReportIssueBottomSheetVisible: Boolean,

    val userMessage: String?,
    val aiTextAnswer: String?,
    val aiImagesAnswer: List<String>,
    val isAiAnswerLoading: Boolean,
) {
    /**
     * Set in the initializer, so every copy recomputes it from the task; in Submit it decides
     * whether a correct answer starts the AI request.
     */
    val hasResponse: Boolean = orderingTask.response != null

    /** The feedback sheet that the screen shows is the report-issue sheet. */
    val isFeedbackVisible: Boolean get() = isReportIssueBottomSheetVisible
}

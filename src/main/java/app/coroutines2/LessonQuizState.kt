package app.coroutines2

/**
 * Defaults are used for quizzes missing from quizStates: options enabled, nothing selected.
 */
data class LessonQuizState(
    val isHintVisible: Boolean = false,
    val hasSeenHint: Boolean = false,
    val answerFeedbackType: AnswerFeedbackType? = null,
    val isOptionsEnabled: Boolean = true,
    val selectedOptionIndexes: List<Int> = emptyList()
) {
    /** The answer's result, whether the options take clicks and the selected options, as the choice quiz's content reads them. */
    @JvmField val answerResult: AnswerFeedbackType? = answerFeedbackType
    @JvmField val isEnabled: Boolean = isOptionsEnabled
    @JvmField val selectedIndexes: List<Int> = selectedOptionIndexes
}

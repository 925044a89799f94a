package app.coroutines2

/**
 * Defaults are used for quizzes missing from quizStates: options enabled, nothing selected.
 */
data class LessonQuizState(
    val isHintVisible: Boolean = false,
    val hasSeenHint: Boolean = false,
    val answerFeedbackType: PromptsSubcategoryState? = null,
    val isOptionsEnabled: Boolean = true,
    val selectedOptionIndexes: List<Int> = emptyList()
)

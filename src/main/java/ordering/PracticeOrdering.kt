package ordering

import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask

/** What the guide's ordering practice screen (UiHelpers.PracticeOrderingContent) sends. */
sealed interface PracticeOrderingAction {
    /** Closes the practice (toolbar close or system back). */
    data object Close : PracticeOrderingAction

    /** Shows the task's hint. */
    data object ShowHint : PracticeOrderingAction

    /** Hides the hint again (a tap on the hint's text). */
    data object HideHint : PracticeOrderingAction

    /** Checks the order as it stands. */
    data object Check : PracticeOrderingAction

    /** Clears the result to order again. */
    data object TryAgain : PracticeOrderingAction

    /** Leaves the practice after its result, correct or not. */
    data class Continue(val isCorrect: Boolean) : PracticeOrderingAction

    /** Moves the item at from to to. */
    data class MoveItem(val from: Int, val to: Int) : PracticeOrderingAction
}

/** What the guide's ordering practice screen shows. */
data class PracticeOrderingState(
    val task: PracticeOrderingTask,
    val title: String = "",
    val description: String = "",
    val items: List<String> = task.sequences.orEmpty(),
    val promptText: String? = null,
    val showPrompt: Boolean = false,
    val promptOutput: String? = null,
    val promptOutputImage: String? = null,
    val isGenerating: Boolean = false,
    val isCorrect: Boolean? = null,
    val isHintShown: Boolean = false,
    val correctAnswer: String = "",
)

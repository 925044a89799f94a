/*
 * Holds the gap exercise's UI state: form items and selection, gap choices, the tool's chat answer
 * and flags for result and report sheet. The body values are derived from promptForm and
 * currentFormItemIndex inside the class, so each copy recomputes them from the updated fields.
 */
package app.playground2

data class PlaygroundGapsState(
    val title: String = "",
    val description: String = "",
    val toolName: String? = null,
    val toolIconUrl: String? = null,
    val promptForm: List<PromptFormItem> = emptyList(),
    val currentFormItemIndex: Int? = null,
    val initialGaps: List<String> = emptyList(),
    @JvmField
    val availableGaps: List<String> = emptyList(),
    val userMessage: String? = null,
    val toolHasAnswer: Boolean? = null,
    val toolLoading: Boolean = false,
    val toolMessageText: String? = null,
    val toolMessageImages: List<String> = emptyList(),
    val isResultCorrect: Boolean? = null,
    val isReportIssueBottomSheetVisible: Boolean = false,
) {
    /** The state as the exercise starts over its form's items, in the form its first update builds it (-1: none selected). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        title: String, description: String, toolName: String?, toolIconUrl: String?, promptForm: ArrayList<*>,
        currentFormItemIndex: Int, initialGaps: List<String>, availableGaps: List<String>,
    ) : this(
        title, description, toolName, toolIconUrl, promptForm as List<PromptFormItem>,
        currentFormItemIndex.takeIf { it >= 0 }, initialGaps, availableGaps,
    )

    /**
     * getOrNull gives null for no selection and also for an out-of-range index such as -1.
     */
    private val currentFormItem: PromptFormItem? = currentFormItemIndex?.let { promptForm.getOrNull(it) }
    /**
     * Is null both when nothing is selected and when the selected item has no entered text; the
     * view model treats both cases as empty.
     */
    val currentItemText: String? = currentFormItem?.enteredText

    /**
     * Keeps form order but drops unfilled gaps, so the list is shorter than the gap count whenever
     * any gap is empty.
     */
    fun getEnteredAnswers(): List<String> {
        return promptForm.filter { it.isGap }.mapNotNull { it.enteredText }
    }
}

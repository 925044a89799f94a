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
    /**
     * Null when no index is set or it falls outside promptForm; every copy recomputes it.
     */
    private val currentFormItem: PromptFormItem? = currentFormItemIndex?.let { promptForm.getOrNull(it) }
    val currentItemText: String? = currentFormItem?.enteredText

    /**
     * Unfilled gaps are dropped, so the list is shorter than the gap count until every gap is
     * filled.
     */
    fun getEnteredAnswers(): List<String> {
        return promptForm.filter { it.isGap }.mapNotNull { it.enteredText }
    }
}

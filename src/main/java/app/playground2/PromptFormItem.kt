package app.playground2

/**
 * enteredText stays null until filled; only isGap items count as answers.
 */
data class PromptFormItem(
    val ordering: Int,
    val defaultText: String,
    val enteredText: String?,
    val isGap: Boolean,
) : PlaygroundGapsItem {
    /** Whether the item is a gap: the form starts with its first gap selected. */
    val isSelected: Boolean get() = isGap

    fun copyWithEnteredText(enteredText: String?): PromptFormItem {
        return copy(enteredText = enteredText)
    }
}

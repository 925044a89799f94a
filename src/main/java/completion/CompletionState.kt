/*
 * Completion screen state: challenge name and the selected rating.
 */
package completion

data class CompletionState(
    val challengeName: String,
    val selectedRate: Int,
)

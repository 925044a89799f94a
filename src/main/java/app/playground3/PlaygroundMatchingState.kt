/*
 * Immutable snapshot of a matching exercise: two shuffled answer columns, the selection on each
 * side, completed indexes and correctness flags; pair correctness starts null, while completion
 * and the report-issue sheet start false.
 */
package app.playground3

data class PlaygroundMatchingState(
    val title: String,
    val description: String,
    val shuffledLeft: List<PlaygroundMatchingAnswer>,
    val shuffledRight: List<PlaygroundMatchingAnswer>,
    @JvmField
    val selectedLeftIndex: Int?,
    @JvmField
    val selectedRightIndex: Int?,
    val isCorrect: Boolean?,
    val isSelectedPairCorrect: Boolean? = null,
    val completedLeftIndexes: Set<Int>,
    val completedRightIndexes: Set<Int>,
    val isCompleted: Boolean = false,
    val isReportIssueBottomSheetVisible: Boolean = false,
)

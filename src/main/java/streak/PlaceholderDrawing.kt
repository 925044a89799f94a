package streak

/** The streak calendar screen's actions, as its view model's handleEvent receives them. */
sealed interface PlaceholderDrawing

/** The close icon was tapped. */
data object CloseClicked : PlaceholderDrawing

/** A month arrow was tapped: the next month when [isNextMonth], else the previous one. */
data class StreakDayType(val isNextMonth: Boolean) : PlaceholderDrawing

/** The value proposition page was shown to the end. */
data object ValuePropositionViewedAction : PlaceholderDrawing

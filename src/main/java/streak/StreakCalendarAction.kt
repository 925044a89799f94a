package streak

/** The streak calendar screen's actions, as its view model's handleEvent receives them. */
sealed interface StreakCalendarAction

/** The close icon was tapped. */
data object CloseClicked : StreakCalendarAction

/** A month arrow was tapped: the next month when [isNextMonth], else the previous one. */
data class StreakDayType(val isNextMonth: Boolean) : StreakCalendarAction

/** The value proposition page was shown to the end. */
data object ValuePropositionViewedAction : StreakCalendarAction

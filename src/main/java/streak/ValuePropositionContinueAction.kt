package streak

/**
 * The value-proposition continue tap, as the screen's view model receives it.
 */
data object ValuePropositionContinueAction : StreakCalendarAction

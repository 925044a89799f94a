package streakdetails

/** The streak details screen's one-off events: leave it, or go on from it. */
sealed interface StreakDetailsEvent {
    data object NavigateBack : StreakDetailsEvent

    data object Continue : StreakDetailsEvent
}

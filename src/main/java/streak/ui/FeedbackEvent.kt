package streak.ui

/** Whether the streak-complete screen is active; the view model records it. */
data class FeedbackEvent(val isActive: Boolean) : StreakViewEvent

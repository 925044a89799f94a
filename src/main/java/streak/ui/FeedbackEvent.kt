package streak.ui

/** An event of the streak-complete screen handled like a continue. */
object FeedbackEvent : StreakViewEvent

package streak.ui

/**
 * The Continue button of the streak-complete screen: shows loading, logs the close and moves on.
 */
data object ContinueEffect : StreakViewEvent

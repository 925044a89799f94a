package streak

/**
 * The streak calendar's own effects: closing it (the companion object, which the close icon sends)
 * and the two choices of its dialog.
 */
sealed interface StreakBadge : StreakDetailsEffect {
    /** Closes the streak calendar. */
    companion object Close : StreakBadge
}

/** The dialog's primary choice. */
data object StreakBadgePrimaryChoice : StreakBadge

/** The dialog's secondary choice. */
data object StreakBadgeSecondaryChoice : StreakBadge

package app.streak

/**
 * Only longestStreak is required; the rest default to zero, false or empty.
 */
data class StreakProgress(
    val longestStreak: Int,
    @JvmField val currentStreak: Int = 0,
    @JvmField val isTodayStreakCompleted: Boolean = false,
    val streakRanges: List<StreakRange> = emptyList(),
    val previewDays: List<StreakCalendarDay> = emptyList(),
) {
    /** The defaults form that the Java callers use: every field but longestStreak at its default. */
    constructor(longestStreak: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Nothing?) :
        this(longestStreak)
}

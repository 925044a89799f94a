package app.streak

/**
 * text may be null; the three flags are set independently.
 */
data class StreakCalendarDay(
    val text: String?,
    val isToday: Boolean,
    val isStreak: Boolean,
    val isEdgeOfStreak: Boolean,
)

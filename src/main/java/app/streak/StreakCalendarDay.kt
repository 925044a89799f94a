/*
 * One calendar day: its label, whether it is today, and two streak flags.
 */
package app.streak

data class StreakCalendarDay(
    @JvmField val text: String?,
    @JvmField val isToday: Boolean,
    @JvmField val isStreak: Boolean,
    @JvmField val isEdgeOfStreak: Boolean,
)

/*
 * Immutable screen state for streak details; the defaults describe an empty calendar that is not
 * loading and has no progress yet.
 */
package streak

import app.streak.StreakCalendarDay
import app.streak.StreakProgress
import kotlinx.datetime.Instant

data class StreakDetailsState(
    val streakChallengeStartedAt: Instant? = null,
    val selectedYearMonthText: String = "",
    val streakProgress: StreakProgress? = null,
    val calendarDaysLoading: Boolean = false,
    val calendarDays: List<StreakCalendarDay> = emptyList(),
)

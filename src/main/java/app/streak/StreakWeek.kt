package app.streak

import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import streak.DayStatus

/**
 * The streak progress with its preview week given as (day-of-week ordinal, status) pairs, where
 * Monday is 0: each day shows its weekday's narrow name; PENDING marks today, COMPLETED a streak day.
 */
fun StreakProgress(
    longestStreak: Int,
    currentStreak: Int,
    isTodayStreakCompleted: Boolean,
    streakRanges: List<StreakRange>,
    week: List<Pair<Int, DayStatus>>,
): StreakProgress = StreakProgress(
    longestStreak,
    currentStreak,
    isTodayStreakCompleted,
    streakRanges,
    week.map { (dayOfWeek, status) ->
        StreakCalendarDay(
            DayOfWeek.of(dayOfWeek + 1).getDisplayName(TextStyle.NARROW, Locale.getDefault()),
            isToday = status == DayStatus.PENDING,
            isStreak = status == DayStatus.COMPLETED,
            isEdgeOfStreak = false,
        )
    },
)

package app.streak

import app.guides.model2.ItemState
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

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

    /**
     * A fixed streak, as the certificate onboarding shows one: the current and the longest streak and
     * the preview week as (day-of-week ordinal, [ItemState]) pairs, where Monday is 0; the PENDING day
     * is today, not completed yet, and each COMPLETED day is a streak day. The week is typed Any? so that
     * the defaults form above stays the one that a null third argument calls.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(currentStreak: Int, longestStreak: Int, week: Any?) :
        this(longestStreak, currentStreak, false, emptyList(), previewDays(week as List<Pair<Int, ItemState>>))
}

/** Each day of the week shows its weekday's narrow name. */
private fun previewDays(week: List<Pair<Int, ItemState>>): List<StreakCalendarDay> = week.map { (dayOfWeek, state) ->
    StreakCalendarDay(
        DayOfWeek.of(dayOfWeek + 1).getDisplayName(TextStyle.NARROW, Locale.getDefault()),
        isToday = state == ItemState.PENDING,
        isStreak = state == ItemState.COMPLETED,
        isEdgeOfStreak = false,
    )
}

package app.streak.ui

import app.streak.StreakCalendarDay

/** The row of streak days that the streak screens show: each day and whether it is in the streak. */
data class StreakDaysState(
    @JvmField val days: List<StreakCalendarDay> = emptyList(),
)

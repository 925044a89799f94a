@file:JvmName("StreakRanges")

package ranges

import app.streak.StreakRange
import java.time.LocalDate

/** Whether [date] lies in one of [ranges], their first and last days included. */
fun isInsideAnyRange(ranges: List<StreakRange>, date: LocalDate): Boolean =
    ranges.any { date >= it.startDate && date <= it.endDate }

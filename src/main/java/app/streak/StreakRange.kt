/*
 * A streak span given by its start date and end date.
 */
package app.streak

import java.time.LocalDate

data class StreakRange(
    val startDate: LocalDate,
    val endDate: LocalDate,
)

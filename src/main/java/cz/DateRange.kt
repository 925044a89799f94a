package cz

import java.time.LocalDate

/** A date range, both ends inclusive: start the first day, end the last. */
class DateRange(@JvmField val start: LocalDate, @JvmField val end: LocalDate)

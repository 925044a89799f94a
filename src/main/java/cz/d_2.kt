package cz

import java.time.LocalDate

/** A date range, both ends inclusive: a the first day, b the last. */
class d_2(@JvmField val a: LocalDate, @JvmField val b: LocalDate)

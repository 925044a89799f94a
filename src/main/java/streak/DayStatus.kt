package streak

/** A day of the streak's week: done (COMPLETED), today and not done yet (PENDING), or neither. */
enum class DayStatus {
    COMPLETED,
    PENDING,
    DISABLED,
}

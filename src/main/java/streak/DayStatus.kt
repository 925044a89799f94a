package streak

/** A day of the streak's week: done (COMPLETED), today and not done yet (PENDING), or neither. */
enum class DayStatus {
    COMPLETED,
    PENDING,
    DISABLED;

    /** The border of the day's badge: the success colour once done, the accent today, else the plain border. */
    @Suppress("UNUSED_PARAMETER")
    fun getBorderColor(composer: Any?, changed: Int): Long = when (this) {
        COMPLETED -> theme.AppTheme.accentColors.success
        PENDING -> theme.AppTheme.accentColors.accent
        DISABLED -> theme.AppTheme.borderColors.primary
    }
}

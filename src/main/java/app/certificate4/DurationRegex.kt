package app.certificate4

/** The hours pattern of a guide's duration ("12 h"), as DurationPatterns keeps it. */
val DURATION_HOURS_REGEX: Regex
    get() = DurationPatterns.hoursRegex

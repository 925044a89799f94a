package app.streak

/** The user's streak as the calendar refreshes from it: the streak ranges of its days. */
data class StreakData(val days: List<StreakRange>)

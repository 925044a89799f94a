package streak

/**
 * One goal's completion counts as the goals-stats response gives them: all completions so far and
 * today's; -1 where the response had none.
 */
data class StreakCounts(
    val total: Int,
    val today: Int,
)

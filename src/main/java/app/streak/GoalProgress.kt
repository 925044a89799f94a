package app.streak

import streak.StreakCounts

/**
 * One daily goal's progress (guide lessons, challenge tasks or AI tools): its completion counts;
 * [count] is the number completed so far.
 */
data class GoalProgress(
    @JvmField val data: StreakCounts,
) {
    val count: Int
        get() = data.total
}

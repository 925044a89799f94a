package streak.ui

/**
 * Which day of a streak the streak screen celebrates, for the character header: the first day, a
 * day that keeps the streak going, or a day that reaches a challenge goal.
 */
enum class StreakDayType {
    FIRST_DAY,
    CONTINUED,
    GOAL_REACHED,
}

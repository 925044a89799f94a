package app.streak

/**
 * Groups the streak with three separate goal progress values.
 */
data class GoalsStats(
    val streak: StreakProgress,
    val guideLesson: GoalProgress,
    val challengeTask: GoalProgress,
    val aiTools: GoalProgress,
)

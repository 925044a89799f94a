/*
 * Bundles streak progress with progress for three separate goal kinds.
 */
package app.streak

data class GoalsStats(
    @JvmField val streak: StreakProgress,
    @JvmField val guideLesson: GoalProgress,
    val challengeTask: GoalProgress,
    val aiTools: GoalProgress,
)

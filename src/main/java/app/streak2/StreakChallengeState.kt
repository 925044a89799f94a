package app.streak2

/**
 * selectedGoalCount stays null until a goal is clicked. The initial state is not loading, with the
 * experiment off.
 */
data class StreakChallengeState(
    val isLoading: Boolean,
    val selectedGoalCount: Int?,
    val isCharacterExperimentEnabled: Boolean
)

package app.streak2

/**
 * selectedGoalCount stays null until a goal is clicked. The initial state is not loading, with the
 * experiment off.
 */
data class StreakChallengeState(
    @JvmField val isLoading: Boolean,
    @JvmField val selectedGoalCount: Int?,
    val isCharacterExperimentEnabled: Boolean
) : StreakGoalState(selectedGoalCount) {
    /** The chosen goal under the name the streak challenge's action row reads it by. */
    @JvmField val selectedGoal: Int? = selectedGoalCount
}

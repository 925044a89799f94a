package app.streak2

/** The streak goal picker's state: the goal in days picked so far (null before a pick). */
data class StreakGoalState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val selectedDays: Int? = null,
)

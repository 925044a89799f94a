package app.streak2

/** The streak goal picker's view of a state: the goal in days picked so far (null before a pick). */
abstract class StreakGoalState(@JvmField val selectedDays: Int?)

package app.streak2

/** The streak challenge screen's actions, under the name its view model takes them by. */
typealias StreakChallengeAction = StreakEvent

/** The close icon of the streak challenge screen. */
data object StreakDayType : StreakEvent

/** Leaves the streak challenge screen (the caller gets RESULT_BACK). */
data object StreakBack : StreakAction

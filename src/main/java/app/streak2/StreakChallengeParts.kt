package app.streak2

/** Where the streak challenge screen navigates: the attempt number of the notification request it opens. */
typealias NavTarget = Any?

/** The streak challenge's progress bar for the challenge's state (the character experiment's content). */
fun StreakProgressBar(state: StreakChallengeState, onAction: Function1<StreakEvent, *>) =
    StreakComponents.StreakProgressBar(state, onAction, g1.t_2.current, 0)

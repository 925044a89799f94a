@file:JvmName("StreakGoals")

package app.streak2

/** One goal of the streak goal picker (the picker's option row). */
fun GoalOption(modifier: Any?, title: String, label: String, selected: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
    StreakGoalScreenKt.GoalOption(modifier as v1.r_2, title, label, selected, onClick, composer as g1.o_2, changed)
}

/** The streak challenge's goal picker for the challenge's state: the goal picked so far. */
fun GoalSelector(state: StreakChallengeState, onAction: Function1<StreakEvent, *>, composer: Any? = g1.t_2.current, changed: Int = 0) {
    StreakGoalScreenKt.StreakGoalScreen(
        state,
        onAction,
        composer as g1.o_2,
        changed,
    )
}

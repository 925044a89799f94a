package app.adapters

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import app.compose3.LanraviaOnboardingStreakState
import app.onboarding.target.OptionClick
import app.onboarding.target.TargetState
import app.ui.shared.SheetContent
import app.ui.util.ComposeHelpers

/** A day card of the streak row: its day and whether it is done. */
data class DayCardState(val day: Int, val isCompleted: Boolean)

/** The streak row's animated day card. */
fun ComposeHelpers.Companion.AnimatedDayCard(modifier: Any?, dayCard: DayCardState, composer: Any?, changed: Int) {
    Text(dayCard.day.toString())
}

/** The streak screen's background with its content. */
internal fun ComposeHelpers.Companion.GradientBackground(state: LanraviaOnboardingStreakState, onEvent: (Any?) -> Unit, composer: Any?, changed: Int) {
    Text(state.initialStreakDay.toString())
}

/** The target sheet: its header and the targets offered; a target's click sends it. */
fun SheetContent(state: TargetState, onEvent: (Any?) -> Unit, composer: Any?, changed: Int) {
    SheetContent()
    state.options.forEach { option -> Surface(onClick = { onEvent(OptionClick(option)) }) { Text(option.name) } }
}

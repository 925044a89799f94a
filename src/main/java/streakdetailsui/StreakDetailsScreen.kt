package streakdetailsui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import io.telvador.dornenex.R
import streak.CloseClicked
import streak.StreakCalendarAction
import streak.StreakDayType
import streak.StreakDetailsState
import streak.ValuePropositionViewedAction

/**
 * The streak calendar: the close icon, the shown month with its arrows, the current and longest
 * streak, and the month's days in weeks of seven, streak days marked. While the days load only
 * the header shows. Below, the value proposition's button goes on to the streak goal.
 */
@Composable
fun StreakDetailsScreen(
    state: StreakDetailsState,
    onAction: (StreakCalendarAction) -> Unit,
) {
    Column {
        IconButton(onClick = { onAction(CloseClicked) }) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = null)
        }
        state.streakProgress?.let { progress ->
            Text(progress.currentStreak.toString())
            Text(progress.longestStreak.toString())
        }
        Row {
            IconButton(onClick = { onAction(StreakDayType(isNextMonth = false)) }) {
                Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
            }
            Text(state.selectedYearMonthText)
            IconButton(onClick = { onAction(StreakDayType(isNextMonth = true)) }) {
                Icon(painterResource(R.drawable.ic_arrow_forward), contentDescription = null)
            }
        }
        if (!state.calendarDaysLoading) {
            state.calendarDays.chunked(7).forEach { week ->
                Row {
                    week.forEach { day ->
                        // A streak's first and last days and its days between are marked apart.
                        val mark = when {
                            day.isEdgeOfStreak -> "*"
                            day.isStreak -> "+"
                            else -> ""
                        }
                        Text((day.text ?: "") + mark)
                    }
                }
            }
        }
        Button(onClick = { onAction(ValuePropositionViewedAction) }) {
            Text(stringResource(R.string.streak_details_set_goal))
        }
    }
}

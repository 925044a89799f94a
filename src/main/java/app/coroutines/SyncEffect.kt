package app.coroutines

import app.profile.InsightsTimerState
import app.profile.ProfileViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The view models' timed effects, by kind. 1: the profile's insights countdown for the timer that
 * started at [start] (epoch seconds) and runs one hour: the remaining seconds are updated once a
 * second; at the end the timer shows as stopped.
 */
suspend fun SyncEffect(start: Long, viewModel: ProfileViewModel, kind: Int) {
    require(kind == 1) { "no timed effect of kind $kind" }
    while (true) {
        val remaining = start + ONE_HOUR_SECONDS - System.currentTimeMillis() / 1000
        if (remaining <= 0) {
            viewModel.state.update { it.copy(insightsTimerState = InsightsTimerState.Stopped, timerRemainingSeconds = 0L) }
            return
        }
        viewModel.state.update { it.copy(timerRemainingSeconds = remaining) }
        delay(1000L)
    }
}

private const val ONE_HOUR_SECONDS = 3600L

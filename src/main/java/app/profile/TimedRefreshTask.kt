/*
 * Saves the insights timer through the repository and ignores any failure. For any variant other
 * than 0 it also puts the screen state back to idle and restarts the timer job from start.
 */
package app.profile

import kotlinx.coroutines.flow.update

class TimedRefreshTask(
    private val receiver: ProfileViewModel,
    private val start: Long,
    private val end: Long,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                runCatching {
                    receiver.insightsRepository.updateTimer(start, end)
                }
            }
            else -> {
                runCatching {
                    // Passes end before start, the reverse of the order used by variant 0.
                    receiver.insightsRepository.updateTimer(end, start)
                }
                // Reset the timer to a full hour, then restart it.
                receiver.state.update {
                    it.copy(
                        insightsTimerState = InsightsTimerState.Idle,
                        timerRemainingSeconds = 3600L
                    )
                }
                // Runs only after the state update, so the job is restarted on a state that is
                // already idle.
                receiver.startTimerJob(start)
            }
        }
    }
}

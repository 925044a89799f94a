package app.core.compose

import app.profile.InsightsTimerState
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The profile's insights timer when its stored start can't be read (for the timer that ends at
 * [endTimestamp]): no countdown is shown, and the stored start is left as it is. A compiled
 * suspend lambda (the failure, then the continuation).
 */
class TimerStatsLoader(
    private val viewModel: ProfileViewModel,
    @Suppress("unused") private val endTimestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(failure: Any?, continuation: Any?): Any? {
        val block: suspend Any?.() -> Any? = {
            viewModel.state.update { it.copy(insightsTimerState = InsightsTimerState.Idle) }
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(failure, continuation as Continuation<Any?>)
    }
}

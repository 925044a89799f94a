@file:Suppress("INVISIBLE_REFERENCE")

package app.coroutines2

import app.core.history.JoinedChallengeViewModel
import app.core.history.PathwayNavigation
import app.games.GamesTabViewModel
import app.games.ReloadAction
import app.renbero.JobTitleViewModel
import app.runtime.MutableState
import app.streak.StreakProgress
import events.ResultEventBus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import runtime.FloatState
import streak.ui.StreakCompleteViewModel

/**
 * The screens' and view models' suspend blocks, written as one class; kind selects the body, and
 * the block is called as a compiled suspend lambda (its argument, then the continuation).
 *
 * - 9: the joined-challenge screen's "RESULT_BACK" results: each one reloads the calendar
 *   (PathwayNavigation), keeping what it shows until the data arrives.
 * - 11: the job-risk quiz's survival kit: the guides that it lists are loaded into the state.
 * - 16: the games tab's "RESULT_BACK" results: each one reloads the practice stats.
 * - 17: the welcome screen's rings: they grow out from the diamond, one after the other.
 * - 21: the streak-complete view model's progress, when the streak request answers, and whether a
 *   streak challenge has started (its start is stored).
 * - [ACCEPT]: the updated privacy policy's accept button: the policy is marked accepted, then
 *   onAccept runs.
 */
class DispatchingSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, kotlin.coroutines.jvm.internal.SuspendFunction {

    /** Kinds 11 and 21: the view model. */
    constructor(receiver: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(receiver, null, null, kind)

    /** The policy accept block. */
    constructor(onAccept: () -> Any?, accepted: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(onAccept, accepted, null, ACCEPT)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val block: suspend Any?.() -> Any? = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(argument, continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(argument: Any?): Any? {
        when (kind) {
            9 -> {
                val viewModel = third as JoinedChallengeViewModel
                collectResultBack(first as ResultEventBus) { viewModel.onAction(PathwayNavigation) }
            }
            11 -> {
                val viewModel = first as JobTitleViewModel
                val guides = viewModel.jobTitleRepository.loadGuides()
                viewModel.uiState.update { it.copy(guides = guides) }
            }
            16 -> {
                val viewModel = third as GamesTabViewModel
                collectResultBack(first as ResultEventBus) { viewModel.onAction(ReloadAction) }
            }
            17 -> {
                // Guessed: the outer radii (as parts of the diamond size) and the pause between
                // the rings; the fixed ring stands at 0.27.
                (first as FloatState).setFloatValue(0.6f)
                delay(RING_PAUSE_MS)
                (second as FloatState).setFloatValue(0.9f)
            }
            21 -> {
                val viewModel = first as StreakCompleteViewModel
                val hasStreakChallengeStarted = viewModel.progressRepository.getStreakChallengeStart() != null
                viewModel.state.update {
                    it.copy(streakProgress = argument as StreakProgress?, hasStreakChallengeStarted = hasStreakChallengeStarted)
                }
            }
            ACCEPT -> {
                (second as MutableState<Boolean>).value = true
                (first as () -> Any?).invoke()
            }
            else -> throw IllegalArgumentException("no block of kind $kind")
        }
        return Unit
    }

    /**
     * Collects the bus's "RESULT_BACK" channel until it closes; without one, nothing is
     * collected.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectResultBack(bus: ResultEventBus, onResult: () -> Unit) {
        val channel = bus.results["RESULT_BACK"] as Channel<Any?>? ?: return
        channel.receiveAsFlow().collect { onResult() }
    }

    private companion object {
        /** The policy accept block; its callers name no kind. */
        const val ACCEPT = -1

        const val RING_PAUSE_MS = 300L
    }
}

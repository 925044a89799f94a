package kp

import app.core.pager.AnimatedProgressBinding
import app.events3.GuidesLessonState
import app.events3.LessonViewModel
import app.events3.TaskCompleted
import events.ResultEventBus
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The guided lesson screen's effects, chosen by [kind]. 0: each result handed back to the lesson
 * (its "RESULT_BACK" channel, which a practice screen that the lesson opened sends to on its way
 * back) completes the task of the current page. 3: when the lesson reaches a page further than the
 * last one scrolled to (kept in a saveable state), the list scrolls to it.
 */
class GuidedLessonEffects private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Unit {

    /** Kind 0, over the navigation results, the lesson's view model and its collected state. */
    constructor(results: ResultEventBus, continuation: Any?, viewModel: LessonViewModel, state: runtime.StateHolder) :
        this(0, results, viewModel, state)

    /** The scroll effect (kind 3) over the state, the list's scroll state and the saved page. */
    constructor(state: GuidesLessonState, scrollState: Any?, savedIndex: Any?, continuation: Any?, kind: Int) :
        this(kind, state, scrollState, savedIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val channel = (first as ResultEventBus).results["RESULT_BACK"] as? ReceiveChannel<Any?> ?: return
                val viewModel = second as LessonViewModel
                for (result in channel) {
                    val state = (third as runtime.StateHolder).value as GuidesLessonState
                    viewModel.onAction(TaskCompleted(state.currentContentIndex))
                }
            }
            else -> {
                val state = first as GuidesLessonState
                val saved = third as g1.g1_2
                val index = state.currentContentIndex
                if (index > (saved.value as? Int ?: 0)) {
                    (second as AnimatedProgressBinding).snapTo(index)
                    saved.setValue(index)
                }
            }
        }
    }
}

@file:Suppress("INVISIBLE_REFERENCE")

package resultsync

import ai.tools.ui.AiToolsViewModel
import ai.tools.ui.ScreenShown
import events.ResultEventBus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The AI chat start screen's effect over the navigation results: each result handed back on its
 * "RESULT_BACK" channel (a screen above it closed) shows the start screen again to its view model.
 * Without that channel it ends at once.
 */
internal class ResultBackEffect(
    private val results: ResultEventBus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AiToolsViewModel,
) : Function2<Any?, Any?, Any?>, kotlin.coroutines.jvm.internal.SuspendFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            val channel = results.channels["RESULT_BACK"] as ReceiveChannel<Any?>?
            if (channel != null) {
                for (result in channel) viewModel.onAction(ScreenShown)
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

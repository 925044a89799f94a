/*
 * Runs one of two coroutine blocks for AiChatStartViewModel, chosen by kind. Kind 0 combines the
 * repository's two state flows and collects the result. Any other kind waits 200 ms and then
 * refreshes the view model.
 */
package ai.tools.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine block of [AiChatStartViewModel]; [kind] selects which block runs.
 */
class StartupEffectCoroutine(
    @JvmField val viewModel: AiChatStartViewModel,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val repository = viewModel.repository
                val combined = v10.l0_2(
                    v10.p0_2(repository.primaryState),
                    v10.p0_2(repository.secondaryState),
                    CombinedStateTransform(3, null),
                    0,
                )
                // Errors from the combined flow go through the error handler before collection.
                v10.r_2(combined, CombinedStateErrorHandler(3, null, 0))
                    .collect(b1.KindFlowCollector(8, w10.r_2.d, CombinedStateCollector(viewModel, null, 0)))
            }
            else -> {
                // The refresh waits for this pause.
                delay(200L)
                viewModel.refresh()
            }
        }
    }
}

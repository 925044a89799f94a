package ai.tools.ui

import aitools.AiToolsTask
import kotlinx.coroutines.withContext

/**
 * Suspending block of [AiChatStartViewModel] that works with its models interactor;
 * [kind] selects which block runs.
 */
class ChatSuspendCoroutine(
    @JvmField val viewModel: AiChatStartViewModel,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val interactor = viewModel.modelsInteractor
                interactor.load()
            }
            else -> {
                val interactor = viewModel.modelsInteractor
                // Runs the task on the interactor's own dispatcher and returns its result; the
                // caller suspends until it ends.
                withContext(interactor.dispatcher, AiToolsTask(interactor, null, 4))
            }
        }
    }
}

package startscreen

import ai.tools.ui.AiToolsViewModel
import ai.tools.ui.ScreenShown
import kotlin.coroutines.Continuation

/** The AI chat start screen's effect when it comes into view (kind 1): the view model is told. */
internal class StartScreenEffect(
    private val viewModel: AiToolsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.onAction(ScreenShown)
        return Unit
    }
}

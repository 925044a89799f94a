@file:Suppress("INVISIBLE_REFERENCE")

package startscreen

import ai.tools.ui.AiToolsViewModel
import ai.tools.ui.ScreenShown
import kotlin.coroutines.Continuation

/** The AI chat start screen's effect when it comes into view (kind 1), a LaunchedEffect's suspend block: the view model is told once. */
internal class StartScreenEffect(
    private val viewModel: AiToolsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?>, kotlin.coroutines.jvm.internal.SuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.onAction(ScreenShown)
        return Unit
    }
}

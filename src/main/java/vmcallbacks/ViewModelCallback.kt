package vmcallbacks

import ai.tools.ui.AiToolsViewModel
import ai.tools.ui.ImageSettingsBottomSheetDismiss
import app.ui.screens.BaseViewModel

/** The AI chat start's image settings sheet was dismissed (kind 23). */
class ViewModelCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: BaseViewModel<*>) : Function0<Unit> {
    override fun invoke() {
        (viewModel as AiToolsViewModel).onAction(ImageSettingsBottomSheetDismiss)
    }
}

package vmlambdas

import ai.tools.ui.AiToolsViewModel
import ai.tools.ui.ImageSettingsBottomSheetApplyClick
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

/** The AI chat start's image settings choice (kind 27): the chosen settings are applied. */
class ViewModelLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: BaseViewModel<*>) : Function1<Any?, Unit> {
    override fun invoke(settings: Any?) {
        (viewModel as AiToolsViewModel).onAction(ImageSettingsBottomSheetApplyClick(settings as AiToolConversationImageSettings))
    }
}

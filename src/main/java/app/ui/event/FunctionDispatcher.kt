package app.ui.event

import app.chat2.ChatViewModel
import app.chat2.ImageSettingsApplyClickEvent
import app.di.ContentRedditReviewViewModelFactory
import io.telvador.dornenex.features.content_review.presentation.screen.zallatia.ContentRedditReviewArgs
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs

/**
 * One-argument callbacks that the screens remember, several in one class: the variant given at
 * construction says which, with its captured value. 2 is the Reddit review screen's view-model
 * creation callback and 16 the chat session's (the view model's assisted factory makes it for the
 * captured arguments); 17 hands the applied image settings to the session's view model.
 */
class FunctionDispatcher(
    private val variant: Int,
    private val captured: Any?,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (variant) {
        2 -> (value as ContentRedditReviewViewModelFactory).create(captured as ContentRedditReviewArgs)
        16 -> (value as ChatViewModel.Factory).create(captured as SessionArgs)
        17 -> (captured as ChatViewModel).handleAction(ImageSettingsApplyClickEvent(value as AiToolConversationImageSettings))
        else -> error("FunctionDispatcher variant $variant is not joined")
    }
}

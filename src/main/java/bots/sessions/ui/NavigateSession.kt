package bots.sessions.ui

import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs

/**
 * Sent once as an effect when a history card is tapped.
 */
data class NavigateSession(val args: SessionArgs) : QuizEvents, app.bots.sessions.ui.ChatsEffect.OpenChat {
    /** The tapped conversation's id, as the history screen navigates by it. */
    override val chatId: String get() = args.conversationId.orEmpty()
}

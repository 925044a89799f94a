package app.bots.sessions.ui

import bots.sessions.ui.BackEffect

/**
 * The chat history view model's effects under the names its screen reads: [NavigateBack] leaves
 * the screen, [OpenChat] opens the tapped conversation (bots.sessions.ui.NavigateSession).
 */
interface ChatsEffect {
    /** Opens the conversation of [chatId]. */
    interface OpenChat : ChatsEffect {
        val chatId: String
    }

    companion object {
        /** Leaves the history screen. */
        val NavigateBack: BackEffect = BackEffect
    }
}

package io.telvador.dornenex.features.bots.presentation.screen.chats.viewmodel

import app.bots.serialization.AiToolConversation
import app.presets.UiAction

/** What the chat history screen asks its view model (bots.sessions.ui.SessionViewModel.onAction). */
sealed interface ChatsAction : UiAction {
    /** A history card tapped: open that conversation. */
    data class OpenChat(val chat: AiToolConversation) : ChatsAction

    /** The empty history's start-a-chat button. */
    data object StartChat : ChatsAction

    /** The top bar's back button. */
    data object Back : ChatsAction
}

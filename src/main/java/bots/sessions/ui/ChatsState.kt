/*
 * Holds the conversation list, the loading flag and an error that is null when there is none.
 */
package bots.sessions.ui

import app.attachments.ErrorState
import app.bots.serialization.AiToolConversation

data class ChatsState(
    val chats: List<AiToolConversation>,
    val isLoading: Boolean,
    val errorUI: ErrorState? = null,
)

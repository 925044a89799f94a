/*
 * Session event carrying the user's chat item whose AI reply gets regenerated.
 */
package app.chat2

import app.ai.ChatItem

data class RegenerateLastAiMessageEvent(val chatItemUser: ChatItem) : SessionEvent

/*
 * Session event carrying a single chat item once it is typed out.
 */
package app.chat2

import app.ai.ChatItem

data class MessageTypedOutEvent(val chatItem: ChatItem) : SessionEvent

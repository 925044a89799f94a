/*
 * A session event marking a chat item with a thumbs-down rating.
 */
package app.chat2

import app.ai.ChatItem

data class ThumbsDown(val chatItem: ChatItem) : SessionEvent

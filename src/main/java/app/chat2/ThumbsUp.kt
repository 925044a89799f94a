/*
 * A session event marking a chat item with a thumbs-up rating.
 */
package app.chat2

import app.ai.ChatItem

data class ThumbsUp(val chatItem: ChatItem) : SessionEvent

package app.chat

import app.ai.ChatItem
import feedback.PlaygroundSubmissionResult

/**
 * A non-null completionResult marks the task as submitted and changes what back navigation does.
 */
data class PlaygroundChatState(
    @JvmField val isLoading: Boolean,
    val isError: Boolean,
    @JvmField val isInfoVisible: Boolean,
    @JvmField val infoTitle: String,
    @JvmField val infoDescription: String,
    @JvmField val enteredMessage: String,
    @JvmField val charactersLeft: Int?,
    @JvmField val chatItems: List<ChatItem>,
    @JvmField val aiExplanation: String?,
    val completionResult: PlaygroundSubmissionResult?,
)

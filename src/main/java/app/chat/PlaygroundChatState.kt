package app.chat

import app.ai.ChatItem
import feedback.PlaygroundSubmissionResult

/**
 * A non-null completionResult marks the task as submitted and changes what back navigation does.
 */
data class PlaygroundChatState(
    val isLoading: Boolean,
    val isError: Boolean,
    val isInfoVisible: Boolean,
    val infoTitle: String,
    val infoDescription: String,
    val enteredMessage: String,
    val charactersLeft: Int?,
    val chatItems: List<ChatItem>,
    val aiExplanation: String?,
    val completionResult: PlaygroundSubmissionResult?,
)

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
) {
    /** The chat items under the name the compiled playground chat reads them by. */
    @JvmField val messages: List<ChatItem> = chatItems

    companion object {
        /**
         * copy with a defaults mask as the compiled playground chat calls it: bit n of [mask] set keeps
         * field n (in declaration order) of [state]. The callers pass no values for the info title and
         * description (bits 8 and 16 are always set), so the eight values stand for the other fields.
         * A [feedback.ChatScenario] in place of the result starts the chat over: no submission yet.
         */
        @JvmStatic
        fun copy(
            state: PlaygroundChatState,
            isLoading: Boolean,
            isError: Boolean,
            isInfoVisible: Boolean,
            enteredMessage: String?,
            charactersLeft: Int?,
            chatItems: List<ChatItem>?,
            aiExplanation: String?,
            completionResult: Any?,
            mask: Int,
        ): PlaygroundChatState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            isError = if (mask and 2 != 0) state.isError else isError,
            isInfoVisible = if (mask and 4 != 0) state.isInfoVisible else isInfoVisible,
            enteredMessage = if (mask and 32 != 0 || enteredMessage == null) state.enteredMessage else enteredMessage,
            charactersLeft = if (mask and 64 != 0) state.charactersLeft else charactersLeft,
            chatItems = if (mask and 128 != 0 || chatItems == null) state.chatItems else chatItems,
            aiExplanation = if (mask and 256 != 0) state.aiExplanation else aiExplanation,
            completionResult = if (mask and 512 != 0) state.completionResult else completionResult as? PlaygroundSubmissionResult,
        )
    }
}

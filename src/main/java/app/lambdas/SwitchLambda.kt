/*
 * Turns a dispatched session state into the state after a conversation loads: the message list is
 * rebuilt from the conversation's completions, and the session fields come from the conversation.
 * Any variant other than 23 throws an IllegalStateException.
 */
package app.lambdas

import app.bots.serialization.AiToolConversation
import app.chat2.ChatViewModel
import app.chat2.SessionState

/**
 * State changes that the chat session's steps hand to [ChatViewModel.dispatch], chosen by
 * [variant]: 23 takes in a loaded conversation (its title, tool, completions and the messages
 * they make).
 */
class SwitchLambda(
    private val variant: Int,
    private val value: Any?,
    @Suppress("unused") private val viewModel: ChatViewModel,
) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (variant) {
        23 -> withConversation(state as SessionState, value as AiToolConversation)
        else -> error("SwitchLambda variant $variant is not joined")
    }

    private fun withConversation(state: SessionState, conversation: AiToolConversation): SessionState {
        val messages = state.messages
        // The incoming state's own list is cleared and refilled in place, and the copy below keeps
        // that same list.
        messages.clear()
        for (completion in conversation.completions) {
            messages.add(app.ai.ChatItem(message = completion.message.text ?: "", attachments = completion.message.attachments ?: emptyList()))
            // Only the last response counts. With none, an empty answer item is still added, so 3
            // completions give 6 items.
            val answer = completion.responses.lastOrNull()?.message
            messages.add(
                app.ai.ChatItem(
                    message = answer?.text ?: "",
                    requiresTypingOut = false,
                    attachments = answer?.attachments ?: emptyList(),
                )
            )
        }
        // A null title or tool keeps the old value, and preset prompts show only when there are no
        // completions.
        return state.copy(
            conversation = conversation,
            conversationId = conversation.id,
            title = conversation.title ?: state.title,
            toolId = conversation.tool?.id ?: state.toolId,
            completions = conversation.completions,
            isPresetPromptsVisible = conversation.completions.isEmpty(),
        )
    }
}

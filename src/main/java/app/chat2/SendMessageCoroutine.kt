/*
 * Builds a completion request from the trimmed prompt and the given chat items, then runs it on
 * the router's dispatcher and returns its untyped result.
 */
package app.chat2

import app.ai.ChatItem
import app.bots.serialization.CompletionMessage
import app.resume.CreateImageCompletion
import kotlinx.coroutines.withContext

suspend fun ChatViewModel.sendMessageCoroutine(prompt: String, items: List<ChatItem>, state: SessionState): Any? {
    val trimmedPrompt = prompt.trim()
    val message = CompletionMessage(
        items, trimmedPrompt
    )
    // Tool, conversation, model and image settings come from stateHolder's current value, while
    // web search comes from the state argument instead.
    val toolId = stateHolder.value.toolId
    val conversationId = stateHolder.value.conversationId
    val model = stateHolder.value.model
    val imageSettings = stateHolder.value.selectedImageSettings
    val isWebSearchActive = state.isWebSearchActive
    return withContext(
        router.dispatcher, CreateImageCompletion(imageSettings, isWebSearchActive, model, message, conversationId, toolId, router)
    )
}

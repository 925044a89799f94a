/*
 * Builds the request body for creating a completion around one required message, and reuses
 * response model types for the model, message and conversation settings.
 */
package io.telvador.dornenex.features.bots.data.remote.model.request

import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse
import kotlinx.serialization.Serializable

/**
 * Every field except message defaults to null, so a caller only has to supply the message.
 */
@Serializable
data class CreateCompletionRequest(
    val conversationId: String? = null,
    val toolId: String? = null,
    val id: String? = null,
    val message: CompletionMessageResponse,
    val model: AiModelResponse? = null,
    val conversationSettings: AiToolConversationSettingsResponse? = null,
)

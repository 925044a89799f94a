/*
 * Turns one user message into a create-completion request and maps the service's reply to an
 * AiToolCompletion; the constructor only stores inputs, and each call of invoke builds and sends
 * one request. The model is copied field by field into its response form, and conversation
 * settings go along only for a new conversation.
 */
package app.resume

import app.bots.mapping.BotResponseMapper
import app.bots.serialization.AiToolCompletion
import app.bots.serialization.CompletionMessage
import io.telvador.dornenex.features.bots.data.remote.model.request.CreateCompletionRequest
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationImageSettingsResponse
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationTextSettingsResponse
import io.telvador.dornenex.features.bots.domain.model.AiModel
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings

class CreateImageCompletion(
    private val imageSettings: AiToolConversationImageSettings?,
    private val textEnabled: Boolean,
    private val model: AiModel?,
    private val conversation: CompletionMessage,
    private val conversationId: String?,
    private val prompt: String,
    private val repository: BotsRepository,
) {
    suspend operator fun invoke(): AiToolCompletion {
        // [prompt] is sent as the toolId, and an empty one becomes null, so the empty string
        // BotsRepository passes for a missing tool reaches the service as null.
        val request = CreateCompletionRequest(
            conversationId = conversationId,
            toolId = prompt.ifEmpty { null },
            message = BotResponseMapper.toCompletionMessageResponse(conversation),
            model = model?.let { AiModelResponse(
                code = it.code,
                name = it.name,
                type = it.type,
                icon = it.icon
            ) },
            // Settings are only sent when a new conversation is started.
            conversationSettings = AiToolConversationSettingsResponse(
                image = imageSettings?.let {
                    // A null imageSettings leaves only the image part null; the text part is
                    // always built, so a new conversation always carries settings with webSearch
                    // set.
                    AiToolsConversationImageSettingsResponse(
                        count = it.count,
                        size = it.size,
                        style = it.style
                    )
                },
                text = AiToolsConversationTextSettingsResponse(
                    webSearch = textEnabled
                )
            ).takeIf { conversationId == null }
        )

        return BotResponseMapper.toCompletion(repository.service.createCompletion(request))
    }
}

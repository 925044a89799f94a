package app.botsdomain

import app.bots.serialization.CompletionMessage
import io.telvador.dornenex.features.bots.domain.model.AiModel

/**
 * A completion the user is about to send to an AI tool: the prompt's id, the message (text and
 * attachments) and the model it goes to (SuspendDispatchLambda's case 1 sends it).
 */
data class CompletionDraft(
    val prompt: String?,
    val message: CompletionMessage,
    val model: AiModel,
)

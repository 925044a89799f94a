package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * Both fields are optional, so a message may arrive with text, attachments, both, or neither.
 */
@Serializable
data class CompletionMessageResponse(
    val attachments: List<AiToolCompletionAttachmentResponse>? = null,
    val text: String? = null,
)

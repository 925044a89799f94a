/*
 * Decodes one AI completion reply: its id, model, optional message and extra data.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * Only extra has a default, so only it may be absent.
 */
@Serializable
data class AiCompletionResponseRemote(
    val extra: CompletionExtraResponse? = null,
    val id: String,
    val message: CompletionMessageResponse?,
    val model: AiModelResponse
)

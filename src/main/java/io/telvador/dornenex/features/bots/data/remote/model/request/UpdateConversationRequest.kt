/*
 * Holds the serializable body for updating a conversation; title and settings both default to
 * null, so either can be left out.
 */
package io.telvador.dornenex.features.bots.data.remote.model.request

import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse
import kotlinx.serialization.Serializable

@Serializable
data class UpdateConversationRequest(
    val title: String? = null,
    val settings: AiToolConversationSettingsResponse? = null,
)

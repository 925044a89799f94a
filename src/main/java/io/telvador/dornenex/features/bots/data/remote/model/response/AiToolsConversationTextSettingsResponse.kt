/*
 * Carries the web search flag decoded from JSON, null when missing.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiToolsConversationTextSettingsResponse(
    val webSearch: Boolean? = null,
)

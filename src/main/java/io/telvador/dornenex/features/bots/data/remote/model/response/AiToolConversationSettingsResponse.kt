/*
 * Groups a conversation's optional image and text settings; either missing JSON key decodes to
 * null.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiToolConversationSettingsResponse(
    val image: AiToolsConversationImageSettingsResponse? = null,
    val text: AiToolsConversationTextSettingsResponse? = null,
)

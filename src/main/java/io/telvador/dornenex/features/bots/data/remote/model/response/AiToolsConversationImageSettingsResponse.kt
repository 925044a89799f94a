/*
 * Holds image settings decoded from JSON; each absent field decodes to null.
 */
package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

@Serializable
data class AiToolsConversationImageSettingsResponse(
    val count: Int? = null,
    val size: String? = null,
    val style: String? = null,
)

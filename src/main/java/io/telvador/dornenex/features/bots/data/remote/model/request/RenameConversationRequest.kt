/*
 * Serializable request body whose only field, title, is encoded under the key title.
 */
package io.telvador.dornenex.features.bots.data.remote.model.request

import kotlinx.serialization.Serializable

@Serializable
data class RenameConversationRequest(
    val title: String,
)

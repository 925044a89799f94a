package io.telvador.dornenex.features.bots.data.remote.model.response

import kotlinx.serialization.Serializable

/**
 * items is required; an empty array decodes, but a missing key makes decoding throw.
 */
@Serializable
data class ConversationsResponse(
  val items: List<AiToolConversationItemResponse>,
)

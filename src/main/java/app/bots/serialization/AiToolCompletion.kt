/*
 * Records one completion: the sent message, its model and responses, and creation and update
 * instants, with a nullable conversation id.
 */
package app.bots.serialization

import io.telvador.dornenex.features.bots.domain.model.AiModel
import kotlinx.datetime.Instant

public data class AiToolCompletion(
  public val conversationId: String?,
  public val id: String,
  public val message: CompletionMessage,
  public val model: AiModel,
  public val responses: List<AiCompletionResponse>,
  public val createdAt: Instant,
  public val updatedAt: Instant
)

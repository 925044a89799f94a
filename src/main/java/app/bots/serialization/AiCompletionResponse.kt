/*
 * Holds one completion response: its id, model, and an optional message and extra.
 */
package app.bots.serialization

import io.telvador.dornenex.features.bots.domain.model.AiModel

public data class AiCompletionResponse(
  public val extra: CompletionExtra?,
  public val id: String,
  public val message: CompletionMessage?,
  public val model: AiModel
)

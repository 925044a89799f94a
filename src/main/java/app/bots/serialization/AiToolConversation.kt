/*
 * Groups a conversation's completions under an id, with an optional title, tool and settings.
 */
package app.bots.serialization

import io.telvador.dornenex.features.bots.domain.model.AiToolConversationSettings

public data class AiToolConversation(
  public val completions: List<AiToolCompletion>,
  public val id: String,
  public val title: String?,
  public val tool: AiTool?,
  public val settings: AiToolConversationSettings?
)

/*
 * Describes an AI tool with display text, image, optional metadata, ordering and preset prompts,
 * and a mutable list of tags.
 */
package app.bots.serialization

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadata

public data class AiTool(
  public val description: String,
  public val id: String,
  public val image: String,
  public val metadata: AiModelMetadata?,
  public val name: String,
  public val ordering: Int?,
  public val prompts: List<PresetPrompt>?,
  public val tags: ArrayList<AiToolTag>
)

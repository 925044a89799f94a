/*
 * Pairs a tool tag's id with its display name.
 */
package app.bots.serialization

public data class AiToolTag(
  public val id: String,
  public val name: String
)

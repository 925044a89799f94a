/*
 * Holds an access mode with an optional limit and remaining count.
 */
package app.bots.serialization

public data class AiUsage(
  public val accessMode: String,
  public val limit: Int?,
  public val remaining: Int?
)

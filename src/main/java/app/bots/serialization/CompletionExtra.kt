/*
 * Wraps the list of next messages carried by a completion response.
 */
package app.bots.serialization

public data class CompletionExtra(
  public val nextMessages: List<CompletionMessage>
)

/*
 * Holds a message's text and attachments, either of which may be null.
 */
package app.bots.serialization

import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

public data class CompletionMessage(public val attachments: List<AiToolCompletionAttachment>?, public val text: String?)

/*
 * Pairs a preset prompt's id with its text, as listed by AiTool.
 */
package app.bots.serialization

public data class PresetPrompt(public val id: String, public val text: String)

/*
 * Session event carrying the prompt's new text after the user edits it.
 */
package app.chat2

data class PromptChangeEvent(val newPromptValue: String) : SessionEvent

/*
 * A picked suggested job title and its position among the suggestions.
 */
package app.renbero

data class JobTitleSuggestionClick(val title: String, val index: Int) : FlowCallbacks

/*
 * A session event carrying the text of a suggestion the user clicked.
 */
package app.chat2

data class SuggestionClicked(
    val suggestionText: String
) : SessionEvent

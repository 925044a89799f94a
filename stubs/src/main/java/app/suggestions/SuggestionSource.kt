// Stand-in for a Jetpack Compose runtime source of moved content's groups, named
// app.suggestions.SuggestionSource by the code: the groups that follow a group (none here).
package app.suggestions

class SuggestionSource {
    fun headersFor(headingId: Int?): List<Any?> = emptyList()
}

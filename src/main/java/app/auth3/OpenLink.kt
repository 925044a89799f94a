package app.auth3

/**
 * Opens [url] (a legal link) in the browser.
 */
data class OpenLink(val url: String) : AuthUiEvent

package ai.tools.ui

/**
 * Opens the history of AI tool conversations.
 */
data object NavigateToHistory : EventCallback

package app.chat2

/**
 * Leaves the chat.
 */
data object NavigateBackEffect : SessionIntent

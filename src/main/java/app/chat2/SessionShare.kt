package app.chat2

/** The chat session's share click. */
data object SessionShare : SessionEvent

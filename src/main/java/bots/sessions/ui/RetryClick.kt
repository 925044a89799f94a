package bots.sessions.ui

/** Loads the chat sessions again after a failed load. */
data object RetryClick : QuizEffect

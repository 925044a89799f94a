package bots.sessions.ui

/** The back button of the chat sessions screen. */
data object BackClick : QuizEffect

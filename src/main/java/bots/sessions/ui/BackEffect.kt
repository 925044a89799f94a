package bots.sessions.ui

/**
 * Leaves the history screen.
 */
data object BackEffect : QuizEvents

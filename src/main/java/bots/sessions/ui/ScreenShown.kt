package bots.sessions.ui

/**
 * The screen came into view.
 */
data object ScreenShown : QuizEffect

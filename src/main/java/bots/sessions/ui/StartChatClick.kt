package bots.sessions.ui

/**
 * The history screen's start-a-chat button.
 */
data object StartChatClick : QuizEffect

package app.chat

/** Completes the playground task. */
data object StreakBadge : PlaygroundChatAction

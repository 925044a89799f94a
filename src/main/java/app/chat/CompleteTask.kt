package app.chat

/** Completes the playground task. */
data object CompleteTask : PlaygroundChatAction

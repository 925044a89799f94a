package app.chat

/**
 * A tap that closes the task's info panel.
 */
data object PlaygroundInfoCloseAction : PlaygroundNavigation

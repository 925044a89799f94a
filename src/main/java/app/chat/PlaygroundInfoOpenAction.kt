package app.chat

/**
 * A tap that opens the task's info panel.
 */
data object PlaygroundInfoOpenAction : PlaygroundNavigation

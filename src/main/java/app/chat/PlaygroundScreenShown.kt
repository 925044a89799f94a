package app.chat

/**
 * The playground chat came into view.
 */
data object PlaygroundScreenShown : PlaygroundNavigation

package app.chat

/**
 * The back tap.
 */
data object PlaygroundBackClick : PlaygroundNavigation

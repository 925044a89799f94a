package playground3

/**
 * The prompt fixer came into view.
 */
data object ScreenOpened : PromptFixerAction

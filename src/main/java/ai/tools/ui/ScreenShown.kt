package ai.tools.ui

/**
 * The screen came into view.
 */
data object ScreenShown : AiToolsAction

package ai.tools.ui

/** The tools screen's back click. */
data object ToolsBackClick : AiToolsAction

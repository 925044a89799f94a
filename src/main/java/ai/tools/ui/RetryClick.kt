package ai.tools.ui

/** Loads the AI tools again after a failed load. */
data object RetryClick : AiToolsAction

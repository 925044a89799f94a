package ai.tools.ui

/** The AI tools screen was reset after an error: start over. */
object ResetAfterError : AiToolsAction

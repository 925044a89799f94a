package ai.tools.ui

/**
 * The actions of the AI tools start screen; ActionCallbacks is their marker type.
 */
typealias AiToolsAction = ActionCallbacks

/*
 * A single AiToolsAction; ProfileState.INSTANCE and ToolsSearchClick.INSTANCE hold this same
 * object.
 */
package ai.tools.ui

data object WebSearchClick : AiToolsAction

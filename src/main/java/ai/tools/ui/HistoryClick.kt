/*
 * A single AiToolsAction without fields; its toString is the bare name HistoryClick.
 */
package ai.tools.ui

data object HistoryClick : AiToolsAction

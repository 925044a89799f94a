/*
 * A single AiToolsAction without fields; ToolsOpenClick.INSTANCE holds this same object.
 */
package ai.tools.ui

data object ModelsListClick : AiToolsAction

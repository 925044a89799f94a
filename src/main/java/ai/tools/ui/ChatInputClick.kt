/*
 * A single AiToolsAction without fields; ItemClickEvent.INSTANCE holds this same object.
 */
package ai.tools.ui

data object ChatInputClick : AiToolsAction

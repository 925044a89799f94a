/*
 * Action to drop an attachment and cancel its upload by id.
 */
package ai.tools.ui

data class RemoveFile(val id: String) : AiToolsAction

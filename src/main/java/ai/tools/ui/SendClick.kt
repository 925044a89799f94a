/*
 * A single AiToolsAction without fields; as a data object it equals only itself.
 */
package ai.tools.ui

data object SendClick : AiToolsAction

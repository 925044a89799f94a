/*
 * A single AiToolsAction without fields; equality is by identity, one instance.
 */
package ai.tools.ui

data object ImageSettingsClick : AiToolsAction

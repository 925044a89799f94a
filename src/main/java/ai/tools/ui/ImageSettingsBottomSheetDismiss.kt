/*
 * A single AiToolsAction without fields; its toString is its own name.
 */
package ai.tools.ui

data object ImageSettingsBottomSheetDismiss : AiToolsAction

package ai.tools.ui

/** Leaves the AI tools screen. */
data object NavigateBack : EventCallback

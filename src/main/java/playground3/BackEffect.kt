package playground3

/**
 * The hint sheet was dismissed.
 */
data object BackEffect : PromptFixerAction

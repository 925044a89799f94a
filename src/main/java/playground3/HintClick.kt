package playground3

/** The task hint was asked for. */
data object HintClick : PromptFixerAction

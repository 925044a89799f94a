package playground3

/** The close button of the prompt fixer. */
data object CloseClick : PromptFixerAction

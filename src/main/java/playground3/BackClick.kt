package playground3

/** The back button of the prompt fixer. */
data object BackClick : PromptFixerAction

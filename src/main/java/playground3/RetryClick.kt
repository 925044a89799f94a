package playground3

/** Tries the prompt fixer task again. */
data object RetryClick : PromptFixerAction

package playground3

/** Retry on the prompt fixer: rebuild the exercise from its arguments. */
object FocusTraversalState : PromptFixerAction

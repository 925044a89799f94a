package playground3

/** Asks to leave the prompt fixer. */
object FeedbackEvent : PromptFixerAction

package app.prompts.category

/**
 * The back tap; the screen is left.
 */
data object ContinueClick : PromptsCategoryEvent

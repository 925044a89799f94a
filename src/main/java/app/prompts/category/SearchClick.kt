package app.prompts.category

/**
 * A tap on the search button.
 */
data object SearchClick : PromptsCategoryEvent

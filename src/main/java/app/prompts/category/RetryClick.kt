package app.prompts.category

/** Loads the prompt category again after a failed load. */
data object RetryClick : PromptsCategoryEvent

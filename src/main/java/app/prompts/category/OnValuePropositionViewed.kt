package app.prompts.category

/**
 * The screen came into view.
 */
data object OnValuePropositionViewed : PromptsCategoryEvent

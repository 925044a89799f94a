package prompts.subcategory

/** The search text changed to [query]. */
data class FeedbackEvent(val query: String) : PromptsSubcategoryAction

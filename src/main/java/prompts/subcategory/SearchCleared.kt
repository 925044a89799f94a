package prompts.subcategory

/** The search query was cleared. */
object SearchCleared : PromptsSubcategoryAction

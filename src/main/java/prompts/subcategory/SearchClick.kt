package prompts.subcategory

/**
 * A tap on the search button.
 */
data object SearchClick : PromptsSubcategoryAction

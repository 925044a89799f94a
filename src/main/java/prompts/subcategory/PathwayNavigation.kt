package prompts.subcategory

/**
 * A tap on the unlock button.
 */
data object PathwayNavigation : PromptsSubcategoryAction

package prompts.subcategory

/**
 * The value-proposition continue tap, as the screen's view model receives it.
 */
data object ValuePropositionContinueAction : PromptsSubcategoryAction

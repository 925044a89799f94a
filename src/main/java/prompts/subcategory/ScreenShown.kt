package prompts.subcategory

/**
 * The screen came into view.
 */
data object ScreenShown : PromptsSubcategoryAction

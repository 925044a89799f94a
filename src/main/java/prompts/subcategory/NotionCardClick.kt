package prompts.subcategory

/**
 * A tap on the Notion card.
 */
data object NotionCardClick : PromptsSubcategoryAction

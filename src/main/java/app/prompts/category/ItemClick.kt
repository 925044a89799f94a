package app.prompts.category

import prompts.Subcategory

/**
 * A tap on a subcategory card.
 */
data class ItemClick(val subcategory: Subcategory) : PromptsCategoryEvent

/*
 * Holds the category screen's id, name and ElraVan, set once from args.
 */
package app.prompts.category

import prompts.ElraVan

data class PromptsCategoryState(
    val categoryId: String,
    val categoryName: String,
    val elraVan: ElraVan
)

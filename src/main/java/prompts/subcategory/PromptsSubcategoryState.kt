package prompts.subcategory

import prompts.Prompt

/**
 * The prompts subcategory screen: its [title], whether search was asked for on opening
 * ([isForceSearch]) and is open ([isSearchActive]) with its [searchQuery], whether the library is
 * bought ([isPurchased]), and the [prompts] shown.
 */
data class PromptsSubcategoryState(
    val title: String?,
    val isForceSearch: Boolean,
    val isSearchActive: Boolean,
    val searchQuery: String,
    val isPurchased: Boolean,
    val prompts: List<Prompt>,
) {
    /** The search query, as the prompt list reads it. */
    val query: String get() = searchQuery
}

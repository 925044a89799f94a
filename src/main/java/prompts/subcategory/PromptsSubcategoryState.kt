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

    /** Whether the library is open to the user (bought), as the screen's unlock button reads it. */
    @JvmField val hasAccess: Boolean = isPurchased

    /** Whether no prompt's text is open to the user (locked prompts come without it): nothing to preview. */
    val allLocked: Boolean get() = prompts.all { it.text == null }

    /** Whether the search field holds the focus: while search is open, as the screen's focus effect reads it. */
    @JvmField val searchFocused: Boolean = isSearchActive
}

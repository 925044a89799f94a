package app.events3

import app.guides.model3.Guide
import app.guides.model3.GuideCategory
import app.guides.viewall.GuidesViewAllListState
import app.guides.viewall.GuidesViewAllListViewModel

/**
 * The view-all list's loaded guides, under the names its category step uses: this version keeps
 * them all in its state, beside the category selection.
 */
internal val GuidesViewAllListViewModel.allGuides: List<Guide> get() = currentState.guides

/** This version's list has no newest-first switch: it keeps the order the guides come in. */
val GuidesViewAllListState.isSortedByNewest: Boolean get() = false

/**
 * The state with a new category selection. This version keeps all loaded guides in its state,
 * beside the selection, so the filtered list is not kept.
 */
fun GuidesViewAllListState.copy(selectedCategories: List<GuideCategory>, filteredGuides: List<*>): GuidesViewAllListState =
    copy(selectedCategories = selectedCategories)

package app.events3

import app.guides.model3.Guide
import app.guides.model3.GuideCategory
import app.guides.viewall.GuidesViewAllListState
import app.guides.viewall.GuidesViewAllListViewModel

/** This version's list has no newest-first switch: it keeps the order the guides come in. */
val GuidesViewAllListState.isSortedByNewest: Boolean get() = false

/**
 * The state with a new category selection: the list shows the filtered guides (the view model
 * keeps all loaded guides beside it).
 */
@Suppress("UNCHECKED_CAST")
fun GuidesViewAllListState.copy(selectedCategories: List<GuideCategory>, filteredGuides: List<*>): GuidesViewAllListState =
    copy(selectedCategories = selectedCategories, guides = filteredGuides as List<Guide>)

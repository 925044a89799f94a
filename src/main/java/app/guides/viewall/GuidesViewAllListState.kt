package app.guides.viewall

import app.attachments.ErrorState
import app.guides.model3.Guide
import app.guides.model3.GuideCategory

/**
 * selectedCategories keeps the order of categories, not click order.
 */
data class GuidesViewAllListState(
    val isMasteryPath: Boolean,
    val isLoading: Boolean,
    val errorUI: ErrorState?,
    val selectedCategories: List<GuideCategory>,
    val categories: List<GuideCategory>,
    val guides: List<Guide>
)

package app.guides.viewall

import app.attachments.ErrorState
import app.guides.model3.Guide
import app.guides.model3.GuideCategory

/**
 * selectedCategories keeps the order of categories, not click order.
 */
data class GuidesViewAllListState(
    @JvmField val isMasteryPath: Boolean,
    val isLoading: Boolean,
    val errorUI: ErrorState?,
    @JvmField val selectedCategories: List<GuideCategory>,
    @JvmField val categories: List<GuideCategory>,
    val guides: List<Guide>
) {
    /** The error, under the name the screen reads it by. */
    @JvmField val error: ErrorState? = errorUI
}

/** The state with the failure of a load as the error the screen shows (the general error). */
fun GuidesViewAllListState.copy(errorUI: Exception): GuidesViewAllListState = copy(errorUI = ErrorState(errorUI))

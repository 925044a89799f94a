package guidesorting

import app.guides.model3.Guide

/** The orders a list of guides can be shown in. */
object GuideOrdering {
    /** The most recently updated guides first; guides without an update date last. */
    fun newestFirst(guides: List<Guide>): List<Guide> =
        guides.sortedWith(compareByDescending(nullsFirst()) { it.publicUpdatedAt })

    /** The order the guides came in. */
    fun defaultOrder(guides: List<Guide>): List<Guide> = guides
}

/*
 * Holds a possibly absent guide, its last lesson name and completed count.
 */
package app.minigame.ui

import app.guides.model3.Guide

data class LastUpdatedGuide(
    @JvmField val guide: Guide?,
    val lastLessonName: String?,
    val completedLessonCount: Int?
) {
    /**
     * Declared in the class body, so it is left out of equals, hashCode, copy and toString. It is
     * null when guide is null.
     */
    val guideId = guide?.id
}

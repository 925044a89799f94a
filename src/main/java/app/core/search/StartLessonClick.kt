/*
 * Pathway event to start a lesson of a unit, optionally auto-starting audio.
 */
package app.core.search

import app.guides.model3.GuideContent

data class StartLessonClick(
    val unit: GuideContent,
    val lesson: GuideContent,
    val audioAutoStart: Boolean,
) : GuidesPathwayEvent

/*
 * Click event that carries a unit id together with the lesson content.
 */
package app.core.search

import app.guides.model3.GuideContent

data class FocusLessonClick(val unitId: String, val lesson: GuideContent) : ItemClickEvent

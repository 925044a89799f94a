package app.analytics

import app.analytics4.buildLessonParams

/** The lesson parameters (lesson and guide ids and slugs) that the learning events carry. */
object LessonAnalytics {
    @JvmStatic
    fun lessonParams(lessonId: String?, guideId: String?, lessonSlug: String?, guideSlug: String?) =
        buildLessonParams(lessonId, guideId, lessonSlug, guideSlug)
}

package tp

import app.auth.route.UiHelpers
import app.guides.model3.Guide
import courses.CourseSummary

/** The guide card's line: the guide's lesson count and duration, as [UiHelpers.lessonCountSubtitle] writes it. */
object GuideCardSubtitle {
    @JvmStatic
    fun lessonCountSubtitle(guide: Guide, composer: Any?): String =
        UiHelpers.lessonCountSubtitle(CourseSummary(guide.lessonsCount, guide.duration))

    /** [lessonCountSubtitle] for a guide held as xt.GuideInfo, which Guide extends. */
    @JvmStatic
    fun lessonCountSubtitle(guide: xt.GuideInfo, composer: Any?): String = lessonCountSubtitle(guide as Guide, composer)
}

package tp

import app.auth.route.UiHelpers
import app.guides.model3.Guide
import courses.CourseSummary

/** The guide card's line (v): the guide's lesson count and duration, as [UiHelpers.lessonCountSubtitle] writes it. */
object GuideCardSubtitle {
    @JvmStatic
    fun v(guide: Guide, composer: Any?): String =
        UiHelpers.lessonCountSubtitle(CourseSummary(guide.lessonsCount, guide.duration))

    /** [v] for a guide held as xt.GuideInfo, which Guide extends. */
    @JvmStatic
    fun v(guide: xt.GuideInfo, composer: Any?): String = v(guide as Guide, composer)
}

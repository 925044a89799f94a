package tp

import app.auth.route.UiHelpers
import app.guides.model3.Guide
import courses.CourseSummary

/** The guide card's line (v): the guide's lesson count and duration, as [UiHelpers.lessonCountSubtitle] writes it. */
object d_2 {
    @JvmStatic
    fun v(guide: Guide, composer: Any?): String =
        UiHelpers.lessonCountSubtitle(CourseSummary(guide.lessonsCount, guide.duration))

    /** [v] for a guide held under its short name (xt.a_2, which Guide extends). */
    @JvmStatic
    fun v(guide: xt.a_2, composer: Any?): String = v(guide as Guide, composer)
}

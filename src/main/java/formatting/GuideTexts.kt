package formatting

import app.guides.model3.Guide

/** The texts the guide cards show for a guide. */
object GuideTexts {
    /** A guide's title on its card (the completion gift's option): the guide's name. */
    @JvmStatic
    fun title(guide: Guide, composer: Any?): String = guide.title
}

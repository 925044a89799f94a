package io.telvador.dornenex.features.guides.presentation.screen.pathway

import app.core.search.BackClick
import app.core.search.FocusLessonClick
import app.core.search.GuidesPathwayEvent
import app.core.search.JumpAheadClick
import app.core.search.RetryClick
import app.core.search.StartLessonClick
import app.core.search.ViewCertificateClick
import app.guides.model3.Guide
import app.guides.model3.GuideContent

/** What the pathway screen's list sends: each stands for the pathway [event] it asks for. */
sealed class GuidesPathwayAction(@JvmField val event: GuidesPathwayEvent) {
    /** A lesson of [unit] was tapped: it becomes the focused one. */
    data class OnLessonClick(val unit: GuideContent, val lesson: GuideContent) :
        GuidesPathwayAction(FocusLessonClick(unit.id, lesson))

    /** A lesson's start option was picked: [listen] starts it with its audio, else to read. */
    data class OnLessonOptionSelected(val unit: GuideContent, val lesson: GuideContent, val listen: Boolean) :
        GuidesPathwayAction(StartLessonClick(unit, lesson, listen))

    /** The certificate block was tapped. */
    data class OnCertificateClick(val guide: Guide) : GuidesPathwayAction(ViewCertificateClick(guide))

    /** The next guide's card was tapped: the pathway jumps ahead to it. */
    data class OnNextGuideClick(val guide: Guide) : GuidesPathwayAction(JumpAheadClick(guide.id))

    /** The retry after a failed load. */
    data object Retry : GuidesPathwayAction(RetryClick)

    /** The top bar's back button. */
    data object Back : GuidesPathwayAction(BackClick)
}

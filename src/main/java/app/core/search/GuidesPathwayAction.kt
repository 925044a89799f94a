package app.core.search

import app.guides.model3.Guide

/** What the pathway's guide switcher sends: each stands for the pathway [event] it asks for. */
sealed class GuidesPathwayAction(@JvmField val event: GuidesPathwayEvent) : GuidesPathwayEvent {
    /** Switches the pathway to [guide]. */
    data class SelectGuide(val guide: Guide) : GuidesPathwayAction(ToolChangeClick(guide.id))

    /** The back button. */
    data object Back : GuidesPathwayAction(BackClick)

    /** The certificate counter. */
    data object OpenCounter : GuidesPathwayAction(CertificateProgressClick)
}

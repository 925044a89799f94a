package app.core.search

import app.presets.UiAction

/**
 * What the pathway screen sends to PathwayViewModel; Back, Subscribe and LockedLesson are the
 * one-shot events the screen itself answers.
 */
interface GuidesPathwayEvent : UiAction {
    data object Back : GuidesPathwayEvent

    data class Subscribe(val source: String) : GuidesPathwayEvent

    data class LockedLesson(val message: String) : GuidesPathwayEvent
}

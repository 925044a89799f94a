package app.core.search

/** The pathway screen was shown. */
data object ScreenViewed : GuidesPathwayEvent

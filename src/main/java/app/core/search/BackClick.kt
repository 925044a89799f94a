package app.core.search

/** The back button of the pathway screen. */
data object BackClick : GuidesPathwayEvent

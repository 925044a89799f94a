package app.core.search

/** Loads the pathway again, showing the loading state, after a failed load. */
data object RetryClick : GuidesPathwayEvent

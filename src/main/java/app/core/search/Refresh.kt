package app.core.search

/** Reloads the pathway without showing the loading state (after returning to it). */
data object Refresh : GuidesPathwayEvent

package app.core.search

/** Closes the pathway dialog. */
data object DismissClick : GuidesPathwayEvent

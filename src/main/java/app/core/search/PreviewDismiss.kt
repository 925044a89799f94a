package app.core.search

/** Closes the pathway preview. */
data object PreviewDismiss : GuidesPathwayEvent

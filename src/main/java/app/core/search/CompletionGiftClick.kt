package app.core.search

/** Claims the completion gift of the guide. */
data object CompletionGiftClick : GuidesPathwayEvent

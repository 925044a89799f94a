package app.chat2

/** The rating sheet was closed (ChatSheetAction's first callback); the chat is left after it. */
data object ItemClickEvent : SessionEvent

/** The report sheet was closed (ChatSheetAction's second callback). */
data object ValuePropositionViewedAction : SessionEvent

/** The image settings sheet was closed (ChatSheetAction's third callback). */
data object SecondaryAction : SessionEvent

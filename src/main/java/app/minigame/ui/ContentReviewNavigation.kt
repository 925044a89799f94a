package app.minigame.ui

/** The content review entry of the mini game screens. */
data object ContentReviewNavigation : ProgramCardEvent

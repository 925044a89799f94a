package app.minigame.ui

/**
 * The value-proposition continue tap, sent to the screen's callback.
 */
data object ValuePropositionContinueAction

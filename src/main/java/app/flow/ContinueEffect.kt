package app.flow

/**
 * Sent by the pathway-complete screen when there is no program to open, or the lookup failed: the screen moves on.
 */
data object ContinueEffect : PathwayCompleteEffect

package app.jaltalor

/**
 * Moves on to the next guide after the final quiz result.
 */
data object ContinueEffect : GuideState

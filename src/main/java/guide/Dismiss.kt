package guide

/** Closes the completion gift screen. */
data object Dismiss : GuideCompletionGiftEffect

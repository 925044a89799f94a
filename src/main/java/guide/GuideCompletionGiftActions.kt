package guide

/** The completion gift screen was shown. */
data object ViewAction : GuideCompletionGiftContract

/** Confirms the selected guide as the gift: opens its pathway. */
data object ConfirmAction : GuideCompletionGiftContract

/** Skips the gift and closes the screen. */
data object SkipAction : GuideCompletionGiftContract

/** The navigation handler's name for Dismiss: closing the gift screen. */
typealias GuideBack = Dismiss

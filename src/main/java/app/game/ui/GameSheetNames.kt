package app.game.ui

/**
 * The prompt-detective game's back: the screen asks its view model with it, and the game screen's
 * effect handler leaves the game on it.
 */
data object DetectiveEventStart : ViewModelState, SheetAction

/** The exit sheet closed; [DismissKeepPlayingBottomSheet.shouldNavigateBack] leaves the game too. */
typealias DismissSheet = DismissKeepPlayingBottomSheet

/** An answer's sound, under the name the effect handler reads. */
typealias PlayFeedbackSound = PlaySound

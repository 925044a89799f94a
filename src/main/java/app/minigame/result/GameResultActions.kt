package app.minigame.result

// The mini-game result screen's actions and its back effect.

/** The result screen was shown. */
data object PlaceholderDrawing : GameResultAction

/** Continue: on to the level-up when the score reached a new level, else back. */
data object ContinueClick : GameResultAction

/** Plays the same game again. */
data object TryAgainClick : GameResultAction

/** Goes back to the other games. */
data object ExploreOtherClick : GameResultAction

/** A screenshot of the result was taken. */
data object ScreenshotTakeClick : GameResultAction

/** Shares the score as an image. */
data object ShareImageClick : GameResultAction

/** Leaves the result screen. */
data object NavigateBack : GameResultEffect

/** Leaves the result screen for the games tab (the result was opened from it). */
data object OpenGamesTab : GameResultEffect

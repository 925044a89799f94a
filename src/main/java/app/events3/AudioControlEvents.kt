package app.events3

/** The audio bar's back button: the previous chunk (the first one stays). */
data object AudioBackClick : ScreenAction

/** The audio bar's next button: the next chunk. */
data object AudioNextClick : ScreenAction

/** The playback speed button: shows or hides the speed choices. */
data object PlaybackSpeedClick : ScreenAction

/** The speed choices were dismissed without a choice. */
data object PlaybackSpeedDismiss : ScreenAction

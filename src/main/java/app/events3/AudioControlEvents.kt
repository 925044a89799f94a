package app.events3

/** The audio bar's back button: the previous chunk (the first one stays). */
data object AudioBackClick : ScreenAction

/** The audio bar's next button: the next chunk. */
data object AudioNextClick : ScreenAction

/** The playback speed button: shows or hides the speed choices. */
data object PlaybackSpeedClick : ScreenAction

/** The speed choices were dismissed without a choice. */
data object PlaybackSpeedDismiss : ScreenAction

/** Pauses the lesson's audio if it plays (the toolbar's audio button while the audio bar shows). */
data object PauseAudio : ScreenAction

/** The toolbar's reading-mode button: the reading-mode sheet opens. */
data object ReadingModesClick : ReadingModeEvent

/** The reading-mode sheet was dismissed. */
data object ReadingModesDismiss : ReadingModeEvent

package app.events3

/** Whether the lesson's audio is on. */
val LessonViewModel.isSoundEnabled: Boolean get() = currentState.isAudioLessonEnabled

/** Plays the audio at [url]. */
fun LessonViewModel.playSound(url: String?) =
    updateState { copy(audioUrl = url, audioPlayingState = AudioPlayerState.PLAY) }

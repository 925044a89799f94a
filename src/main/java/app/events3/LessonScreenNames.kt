package app.events3

/** The lesson screen's state, and its quizzes' states by quiz id, under the names its update steps use. */
typealias LessonScreenState = GuidesLessonState

val GuidesLessonState.answerStates: Map<String, *> get() = quizStates

/** The state with the quizzes' states replaced. */
fun GuidesLessonState.copy(answerStates: Map<String, *>): GuidesLessonState = copy(quizStates = answerStates)

/** The audio player's states under the name the sound step uses. */
typealias SoundState = AudioPlayerState

/** The state with the audio's playing state and url replaced, under the names the sound step uses. */
fun GuidesLessonState.copy(soundState: AudioPlayerState, playingSoundId: String?): GuidesLessonState =
    copy(audioPlayingState = soundState, audioUrl = playingSoundId)

/** A content's audio url, which its title holds (as the view model reads it). */
val app.core.share.RecordInfo.soundId: String? get() = title()

/*
 * Holds the whole screen state of a guide lesson as one immutable value: loading state, the
 * content list and its indices, quiz states, audio and video playback, and which sheets and popups
 * are shown. isPlaying and isActive are derived from audioPlayingState on every construction. The
 * companion copy lets callers replace any subset of fields through a bit mask instead of named
 * arguments.
 */
package app.events3

import app.player.VideoPlayer
import reading.ReadingModeState

/**
 * Only primary-constructor properties take part in equals, hashCode, toString and copy. isPlaying
 * and isActive are left out of these, but both derive from audioPlayingState, so equal states
 * always agree on them. audioProgress is the only parameter with a default, 0f.
 */
data class GuidesLessonState(
    @JvmField val stateType: LoadState,
    val progress: Float,
    @JvmField val contents: List<Any?>?,
    @JvmField val buttonState: LessonButtonState,
    @JvmField val currentContentIndex: Int,
    @JvmField val latestContentIndex: Int,
    val isSendingCompletionRequest: Boolean,
    val quizStates: Map<String, *>,
    @JvmField val isAudioLessonEnabled: Boolean,
    @JvmField val audioPlayingState: AudioPlayerState,
    val audioUrl: String?,
    @JvmField val audioPlaybackSpeed: Float,
    val audioProgress: Float = 0f,
    val isKeepLearningBottomSheetVisible: Boolean,
    val isReportIssueBottomSheetVisible: Boolean,
    val isReadingModeBottomSheetVisible: Boolean,
    val readingModeState: ReadingModeState,
    @JvmField val isPlaybackSpeedPopupVisible: Boolean,
    @JvmField val exoPlayer: VideoPlayer?,
    val videoUrl: String?,
    val fullScreenVideoUrl: String?,
    val isDarkModeSwitchEnabled: Boolean,
) {
    /**
     * True only when the player state is PLAY.
     */
    @JvmField val isPlaying: Boolean = when (audioPlayingState) {
        AudioPlayerState.PLAY -> true
        else -> false
    }
    /**
     * False only when the player state is STOP, so any other player state counts as active even
     * though isPlaying is false.
     */
    val isActive: Boolean = when (audioPlayingState) {
        AudioPlayerState.STOP -> false
        else -> true
    }
    companion object {
        /**
         * copy with its defaults, in the form the lesson's compiled steps call it: bit i of mask
         * keeps field i (in the order of the constructor) as it is. The audio-enabled flag, the
         * audio progress, the full-screen video and the dark-mode switch are not passed and stay.
         */
        @JvmStatic
        fun copy(
            state: GuidesLessonState,
            stateType: LoadState?,
            progress: Float,
            contents: List<Any?>?,
            buttonState: LessonButtonState?,
            currentContentIndex: Int,
            latestContentIndex: Int,
            isSendingCompletionRequest: Boolean,
            quizStates: Map<String, *>?,
            audioPlayingState: AudioPlayerState?,
            audioUrl: String?,
            audioPlaybackSpeed: Float,
            isKeepLearningBottomSheetVisible: Boolean,
            isReportIssueBottomSheetVisible: Boolean,
            isReadingModeBottomSheetVisible: Boolean,
            readingModeState: ReadingModeState?,
            isPlaybackSpeedPopupVisible: Boolean,
            exoPlayer: VideoPlayer?,
            videoUrl: String?,
            mask: Int,
        ): GuidesLessonState {
            // Bit positions follow constructor order, with isAudioLessonEnabled counted as bit 8
            // and audioProgress as bit 12, so bits 8, 12 and 20 upward are never read. For
            // example, mask 0b11 (3) keeps stateType and progress, and every other passed field
            // takes its argument.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Non-null fields go through !!, so a null argument whose bit is clear throws
            // NullPointerException, while the same null with its bit set is ignored. Nullable
            // fields such as contents, audioUrl, exoPlayer and videoUrl accept null as a real
            // value.
            return state.copy(
                stateType = if (keep(0)) state.stateType else stateType!!,
                progress = if (keep(1)) state.progress else progress,
                contents = if (keep(2)) state.contents else contents,
                buttonState = if (keep(3)) state.buttonState else buttonState!!,
                currentContentIndex = if (keep(4)) state.currentContentIndex else currentContentIndex,
                latestContentIndex = if (keep(5)) state.latestContentIndex else latestContentIndex,
                isSendingCompletionRequest = if (keep(6)) state.isSendingCompletionRequest else isSendingCompletionRequest,
                quizStates = if (keep(7)) state.quizStates else quizStates!!,
                audioPlayingState = if (keep(9)) state.audioPlayingState else audioPlayingState!!,
                audioUrl = if (keep(10)) state.audioUrl else audioUrl,
                audioPlaybackSpeed = if (keep(11)) state.audioPlaybackSpeed else audioPlaybackSpeed,
                isKeepLearningBottomSheetVisible = if (keep(13)) state.isKeepLearningBottomSheetVisible else isKeepLearningBottomSheetVisible,
                isReportIssueBottomSheetVisible = if (keep(14)) state.isReportIssueBottomSheetVisible else isReportIssueBottomSheetVisible,
                isReadingModeBottomSheetVisible = if (keep(15)) state.isReadingModeBottomSheetVisible else isReadingModeBottomSheetVisible,
                readingModeState = if (keep(16)) state.readingModeState else readingModeState!!,
                isPlaybackSpeedPopupVisible = if (keep(17)) state.isPlaybackSpeedPopupVisible else isPlaybackSpeedPopupVisible,
                exoPlayer = if (keep(18)) state.exoPlayer else exoPlayer,
                videoUrl = if (keep(19)) state.videoUrl else videoUrl,
            )
        }
    }
}

package app.events3

import app.player.VideoPlayer
import reading.ReadingModeState

data class GuidesLessonState(
    val stateType: LoadState,
    val progress: Float,
    val contents: List<Any?>?,
    @JvmField val buttonState: LessonButtonState,
    val currentContentIndex: Int,
    @JvmField val latestContentIndex: Int,
    val isSendingCompletionRequest: Boolean,
    val quizStates: Map<String, *>,
    @JvmField val isAudioLessonEnabled: Boolean,
    @JvmField val audioPlayingState: AudioPlayerState,
    val audioUrl: String?,
    val audioPlaybackSpeed: Float,
    val audioProgress: Float = 0f,
    val isKeepLearningBottomSheetVisible: Boolean,
    val isReportIssueBottomSheetVisible: Boolean,
    val isReadingModeBottomSheetVisible: Boolean,
    val readingModeState: ReadingModeState,
    val isPlaybackSpeedPopupVisible: Boolean,
    @JvmField val exoPlayer: VideoPlayer?,
    val videoUrl: String?,
    val fullScreenVideoUrl: String?,
    val isDarkModeSwitchEnabled: Boolean,
) {
    /**
     * Body properties are recomputed by copy() but are left out of equals, hashCode and toString.
     */
    val isPlaying: Boolean = when (audioPlayingState) {
        AudioPlayerState.PLAY -> true
        else -> false
    }
    /**
     * Every state except STOP counts as active, so a non-PLAY, non-STOP state is active but not
     * playing.
     */
    val isActive: Boolean = when (audioPlayingState) {
        AudioPlayerState.STOP -> false
        else -> true
    }
}

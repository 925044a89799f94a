/*
 * Runs one lesson screen. It loads the lesson's chunks from the guide repository, tracks which
 * chunk is shown and how far the learner has reached, and answers each UI event through onAction.
 * Screen state is a GuidesLessonState flow that is changed by copying it. Private fields such as
 * chunks, lastChunkIndex and shouldNotify sit beside it and are read back by later handlers.
 * Forward movement goes through onMainButtonClick, advanceTo and completeChunk, and a practice
 * chunk is fetched and opened before the index moves onto it. One ExoPlayer, built for the initial
 * state, plays both chunk audio and video and is released in onCleared.
 */
package app.events3

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.analytics4.ActionButtonType
import app.analytics4.AnalyticsParam
import app.analytics4.AnswerResult
import app.analytics4.LearningAnalyticsEvents
import app.analytics4.LearningEvent
import app.analytics4.PlaybackAction
import app.ui.screens.BaseViewModel
import app.datastore.flow.ActionBus
import app.ui.actions.EventQueue
import app.ui.actions.SelectAppTheme
import app.featureflags.FeatureFlag
import app.guides3.GuideRepository
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.core.share.Lesson
import app.core.share.LessonChoiceQuiz
import app.core.share.LessonChunk
import model.LessonMediaChunk
import app.core.share.LessonPracticePreview
import app.core.share.LessonPracticePreviewContent
import network.NetworkValidator
import notification.LessonProgressNotifier
import app.guides.model2.LessonOrigin
import playback.hasMediaItem
import playback.setMediaItem
import quiz.QuizResult
import reading.LineHeightType
import reading.TextSizeType
import savedstate.SavedStateProperty
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import streak2.StreakRepository
import app.theme2.ThemeMode

/**
 * Starts BaseViewModel with 0 and an initial state that already holds a new ExoPlayer and the
 * theme-switch flag, read once here. The three LearningAnalyticsEvents parameters feed different
 * event families: analyticsTracker gets per-chunk lesson events, guideAnalytics gets guides_click
 * and reading-settings events, and lessonAnalytics gets the Lesson_* events.
 */
class LessonViewModel(
    private val context: Context,
    internal val lessonArgs: GuidesLessonArgs,
    savedStateHandle: SavedStateHandle,
    featureFlags: ExperimentManager,
    private val themeManager: EventQueue,

    private val sessionStore: NetworkValidator,
    private val tracker: ActionBus,
    internal val progressRepository: GuideRepository,
    streakRepository: StreakRepository,
    private val analyticsTracker: LearningAnalyticsEvents,
    private val guideAnalytics: LearningAnalyticsEvents,
    private val lessonAnalytics: LearningAnalyticsEvents,
    private val preferences: SettingsRepository,
    private val notificationHelper: LessonProgressNotifier
): BaseViewModel<GuidesLessonState>(
    0,
    GuidesLessonState(
        exoPlayer = ExoPlayer.Builder(context).build(),
        isThemeSwitchEnabled = featureFlags.isEnabled(FeatureFlag.ONBOARDING_THEME_SWITCH)
    )
) {
    /**
     * Stored through SavedStateProperty under the key "has_lesson_start" of the saved-state
     * handle. Lesson_Start therefore follows that handle's saved state and is not tied to this
     * instance alone.
     */
    private var hasSentLessonStartEvent: Boolean by SavedStateProperty(savedStateHandle, "has_lesson_start", false)
    /**
     * Only resolveLessonType reads this flag. While it is false, a practice chunk hides the main
     * button instead of offering to skip it.
     */
    private var canNavigate: Boolean = true
    /**
     * Starts from the lesson arguments. A toolbar audio click sets it to true unless the player
     * was in PLAY at the time.
     */
    private var audioAutoStart = lessonArgs.audioAutoStart

    /**
     * Both fields stay null until the first successful load. This is why every index lookup into
     * chunks uses getOrNull or a null-safe call.
     */
    private var lessonData: Lesson? = null
    /**
     * Holds a copy of lesson.content, or an empty list when content is null. State.pages starts as
     * this same list instance. completeChunk later replaces pages with a mapped list, so practice
     * status changes appear in pages but not here.
     */
    private var chunks: ArrayList<LessonChunk>? = null
    private var isAnswered = false

    private var pendingIndex: Int? = null
    /**
     * Becomes true only when the goals-stats request succeeds with isGoalCompleted false. While it
     * stays false, advanceTo posts no progress notification.
     */
    private var shouldNotify = false

    /**
     * Index of the practice chunk most recently opened, set by PracticeClick and advanceTo. When
     * TaskCompleted arrives, this index is marked "completed".
     */
    private var lastChunkIndex = 0
    private var currentChunkIndex = -1

    /** The guide the lesson belongs to, as the lesson's progress save reads it. */
    internal val course: app.lessonmodel.ContentRef get() = app.lessonmodel.ContentRef(lessonArgs.guideId)

    /**
     * Starts the lesson load first. For lessons not completed before, it also fetches goal stats.
     * It then collects reading settings into state for the ViewModel's lifetime, so the preference
     * saves in the reading-mode handlers come back through this collector.
     */
    init {
        UmLoadingView()
        if (!lessonArgs.isAlreadyCompletedBefore) {
            execute(
                request = streakRepository::getGoalsStats,
                onSuccess = { stats -> shouldNotify = !stats.isGoalCompleted }
            )
        }
        viewModelScope.launch {
            preferences.readingSettings.collect { settings ->
                _state.update { current -> current.copy(readingSettings = settings) }
            }
        }
    }

    /**
     * Shared by init and RetryClick. It sets LOADING and requests the lesson. On success it stores
     * the lesson and its chunks, publishes them as pages, and computes the button for the current
     * index and progress. On failure it only switches to ERROR.
     */
    private fun UmLoadingView() {
        _state.update { it.copy(stateType = LoadState.LOADING) }
        execute(
            request = { progressRepository.getLesson(lessonArgs.guideId, lessonArgs.unitId, lessonArgs.lessonId) },
            onSuccess = { lesson ->
                lessonData = lesson
                chunks = ArrayList(lesson.content.orEmpty())
                _state.update { current ->
                    current.copy(
                        stateType = LoadState.SUCCESS,
                        pages = chunks,
                        buttonState = resolveLessonType(current.currentContentIndex, current.progress)
                    )
                }
            },
            onError = { _state.update { current -> current.copy(stateType = LoadState.ERROR) } }
        )
    }

    /**
     * When no LearningEvent is given, it logs a generic Lesson_Chunk_View. A tracker event follows
     * only if a chunk is found, and chunkOverride takes precedence over the index lookup. For a
     * practice preview, the reported type is the type of its first content entry, or an empty
     * string when there is none.
     */
    private fun trackChunkView(
        chunkIndex: Int = 0,
        analytics: LearningEvent? = null,
        chunkOverride: LessonChunk? = null
    ) {
        if (analytics == null) {
            val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
            lessonAnalytics.tracker.logEvent("Lesson_Chunk_View", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
        }

        val chunk = chunkOverride ?: chunks?.getOrNull(chunkIndex)
        if (chunk != null) {
            val chunkType = when (chunk) {
                is LessonPracticePreview -> {
                    chunk.content?.firstOrNull()?.type.orEmpty()
                }
                else -> {
                    chunk.type()
                }
            }

            analyticsTracker.trackLessonEvent(
                lessonData?.isPractice(),
                lessonArgs,
                analytics,
                AnalyticsParam.CHUNK_ID to chunk.id(),
                AnalyticsParam.TYPE to chunkType,
                AnalyticsParam.IS_CORRECT to null
            )
        }
    }

    /**
     * Builds the args from the current state. This is why callers build them before changing
     * state, so an event describes what was on screen at the click. Start values come from
     * lessonArgs.analyticsArgs, or a default object when that is null, and lesson ids and the
     * challenge flag are then set over them.
     */
    fun buildAnalyticsArgs(isAudio: Boolean): GuidesLessonAnalyticsArgs {
        val currentIndex = state.value.currentContentIndex
        val currentChunk = chunks?.getOrNull(currentIndex)
        val lessonButtonState = state.value.buttonState
        val actionType = when (lessonButtonState) {
            LessonButtonState.INVISIBLE -> ActionButtonType.HIDDEN
            LessonButtonState.CONTINUE -> ActionButtonType.CONTINUE
            LessonButtonState.FINISH_LESSON -> ActionButtonType.FINISH
            LessonButtonState.SKIP_PRACTICE -> ActionButtonType.SKIP
        }
        val baseArgs = lessonArgs.analyticsArgs ?: GuidesLessonAnalyticsArgs()
        val analyticsArgs = baseArgs.copy(
            isChallenge = lessonArgs.lessonOrigin == LessonOrigin.LESSON_ORIGIN_CHALLENGES,
            guideId = lessonArgs.guideId,
            unitId = lessonArgs.unitId,
            lessonId = lessonArgs.lessonId,
            hasAudio = lessonArgs.audioAutoStart,
        )
        // With isAudio true (only Lesson_Start), hasAudio reports lessonArgs.audioAutoStart. Every
        // other call reports the live isAudioLessonEnabled flag instead.
        val hasAudio: Boolean? = if (isAudio) analyticsArgs.hasAudio else state.value.isAudioLessonEnabled
        val base = analyticsArgs.copy(
            chunkId = currentChunk?.id(),
            chunkOrder = currentChunk?.sortOrder(),
            chunkType = currentChunk?.type(),
            hasAudio = hasAudio,
            playbackSpeed = state.value.audioPlaybackSpeed,
            buttonType = actionType,
        )
        return base
    }

    /**
     * The checks run in priority order. For example, with 4 chunks, index 3 and progress 1.0, the
     * result is FINISH_LESSON even when chunk 3 is a practice. The exact float comparison works
     * because updateProgress gives size/size, which is exactly 1f for the last index.
     */
    private fun resolveLessonType(index: Int, progress: Float): LessonButtonState {
        val currentChunk = chunks?.getOrNull(index)
        val isCurrentChunkPractice = currentChunk is LessonPracticePreview

        return when {
            progress == 1f -> LessonButtonState.FINISH_LESSON
            (!canNavigate && isCurrentChunkPractice) -> LessonButtonState.INVISIBLE
            isCurrentChunkPractice -> LessonButtonState.SKIP_PRACTICE
            else -> LessonButtonState.CONTINUE
        }
    }

    /**
     * Besides returning the fraction, it records the chunk's id as currentChunkId when that index
     * exists. With 4 chunks, index 1 gives 2/4 = 0.5. When chunks is null, the divisor falls back
     * to 1.
     */
    private fun updateProgress(index: Int): Float {
        chunks?.getOrNull(index)?.let { chunk ->
            updateState { current -> current.copy(currentChunkId = chunk.id()) }
        }
        return (index + 1).toFloat() / (chunks?.size ?: 1)
    }

    /**
     * Single entry point for all screen events, dispatched on the event's type. Several branches
     * return early once they have handled the case, so later steps in the same branch are skipped.
     */
    fun onAction(action: LessonUiEvent) {
        when (action) {
            is LessonScreenShown -> {
                // Guards the start event, so it is logged once per saved state rather than on
                // every screen show.
                if (!hasSentLessonStartEvent) {
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = true)
                    lessonAnalytics.tracker.logEvent("Lesson_Start", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    hasSentLessonStartEvent = true
                }
                // The screen-shown event is also forwarded to the ActionBus from a coroutine,
                // because send is called from inside launch.
                viewModelScope.launch {
                    tracker.send(action)
                }
            }
            CloseClick -> {
                val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                lessonAnalytics.tracker.logEvent("Lesson_Close_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                analyticsTracker.trackLessonEvent(lessonData?.isPractice(), lessonArgs, LearningEvent.CLOSE)
                // Closes at once if the lesson was already completed or nothing has been passed
                // yet. Otherwise it shows the confirmation dialog, and the answer comes back as
                // CloseDialogResult.
                if (lessonArgs.isAlreadyCompletedBefore || state.value.progress == 0f) {
                    _sideEffect.trySend(LessonSideEffect.CloseLesson)
                    return
                }
                _state.update { it.copy(isCloseDialogVisible = true) }
            }
            is PracticeClick -> {
                val practice = action.practice
                val content = action.content
                // Remembers where the practice sits so that TaskCompleted can mark it. When pages
                // is null, index 0 is used.
                lastChunkIndex = state.value.pages?.indexOf(practice) ?: 0
                // A practice whose status is "completed" is logged as reopened. Any other status,
                // including null, counts as a start.
                val event = if (practice.status != "completed") LearningEvent.START_TASK else LearningEvent.REOPEN_TASK
                analyticsTracker.trackLessonEvent(
                    lessonData?.isPractice(),
                    lessonArgs,
                    event,
                    AnalyticsParam.PAGE_ID to lessonData?.pages?.lastOrNull()?.id,
                    AnalyticsParam.CHUNK_ID to practice.id,
                    AnalyticsParam.TYPE to content.type
                )
                // The callback is null, so opening a practice from a click leaves the current
                // index and progress unchanged, unlike advanceTo.
                openPractice(practice, content, null)
            }
            is MainButtonClick -> {
                val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                lessonAnalytics.tracker.logEvent("Lesson_MainButton_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                onMainButtonClick(action.index, action.buttonState)
            }
            is TaskCompleted -> completeChunk(lastChunkIndex, "completed")
            is QuizHintClick -> {
                val quizId = action.quizId
                // Only the quiz with this id gets its hint shown. Other quizzes in the state are
                // left as they are.
                updateState { current -> current.updateQuiz(quizId) { quiz -> quiz.copy(isHintVisible = true) } }
                trackQuizEvent(quizId, action.quizType, LearningEvent.SHOW_QUIZ_HINT, null)
            }
            is QuizOptionClick -> {
                val quizId = action.quizId
                updateState { current -> current.updateQuiz(quizId) { quiz -> quiz.copy(selectedOptionId = action.optionId) } }
                trackQuizEvent(quizId, action.quizType, LearningEvent.SELECT_QUIZ_OPTION, null)
            }
            is QuizSubmitClick -> {
                val quizId = action.quizId
                // The quiz chunk is matched through the id of its first quiz. The match is only
                // used to report the chunk type.
                val quizChunk = chunks?.firstOrNull { chunk ->
                    chunk is LessonChoiceQuiz && chunk.quizzes?.firstOrNull()?.id == quizId
                }
                // Filled in inside the update lambda from the quiz as it was just before the
                // result is stored. This lets the event report whether the hint had been opened
                // before submitting.
                var hasSeenHint = false
                val result = action.result
                updateState { current ->
                    current.updateQuiz(quizId) { quiz ->
                        hasSeenHint = quiz.isHintVisible
                        quiz.copy(result = action.result)
                    }
                }
                val isCorrect = result == QuizResult.CORRECT
                val isPartiallyCorrect = result == QuizResult.PARTIALLY_CORRECT
                val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                // An empty type is reported when no chunk matched the quiz id.
                val quizType = quizChunk?.type() ?: ""
                val answerResult = when (result) {
                    QuizResult.CORRECT -> AnswerResult.CORRECT
                    QuizResult.PARTIALLY_CORRECT -> AnswerResult.PARTIALLY_CORRECT
                    QuizResult.WRONG -> AnswerResult.NOT_CORRECT
                }
                lessonAnalytics.tracker.logEvent(
                    "Lesson_QuizSubmit_Click",
                    buildAnalyticsArgs.toLessonAnalyticsMap(true) + mapOf(
                        "quiz_type" to quizType,
                        "answer_type" to answerResult.value,
                        "attempt_number" to 1,
                        "has_seen_hint" to hasSeenHint
                    ),
                    false
                )
                // For the tracker event, a partially correct answer counts as correct.
                trackQuizEvent(quizId, action.quizType, LearningEvent.SUBMIT_QUIZ_OPTION, isCorrect || isPartiallyCorrect)
            }
            RetryClick -> UmLoadingView()
            is CloseDialogResult -> {
                _state.update { it.copy(isCloseDialogVisible = false) }
                if (action.shouldClose) {
                    _sideEffect.trySend(LessonSideEffect.CloseLesson)
                }
            }
            // Recomputes the main button for the index and progress already in state. No
            // navigation happens here.
            ContentChanged -> updateState { current ->
                current.copy(buttonState = resolveLessonType(current.currentContentIndex, current.progress))
            }
            InfoDialogDismiss -> _state.update { it.copy(isInfoDialogVisible = false) }
            is ImageClick -> _sideEffect.trySend(
                LessonSideEffect.ImagePreviewNavigation(ImagesPreviewArgs(listOf(action.image)))
            )
            is AudioEvent -> when (action) {
                AudioBackClick -> {
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                    lessonAnalytics.tracker.logEvent("Lesson_AudioControls_Back_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    val stateValue = state.value
                    val player = stateValue.exoPlayer
                    // Past the first 1.5 s the current chunk restarts instead of going back
                    if (player != null && !(player.currentPosition < 1500f)) {
                        player.seekTo(0L)
                        return
                    }
                    // Steps back one chunk, clamped at 0. From index 0, chunk 0's audio is simply
                    // reloaded from the start.
                    val previousIndex = state.value.currentContentIndex - 1
                    val index = if (previousIndex >= 0) previousIndex else 0
                    val audioUrl = chunks?.get(index)?.audioUrl()
                    // The player is loaded before state changes, so the new chunk's audio starts
                    // with autoplay at the stored speed.
                    updateAudioUrl(audioUrl)
                    _state.update { it.copy(currentContentIndex = index, audioUrl = audioUrl) }
                }
                AudioNextClick -> goToNextChunk()
                is AudioCompleted -> {
                    val stateValue = state.value
                    val pages = stateValue.pages
                    val buttonState = stateValue.buttonState
                    val currentIndex = stateValue.currentContentIndex
                    val chunk = pages?.getOrNull(currentIndex)
                    // When the user is on an earlier chunk than the furthest one reached, the end
                    // of its audio just moves forward one chunk, without touching progress.
                    if (currentIndex < stateValue.latestContentIndex) {
                        goToNextChunk()
                        return
                    }
                    // For a media chunk containing video, audio stops instead of advancing, so the
                    // video is not skipped.
                    if (buttonState == LessonButtonState.CONTINUE && chunk is LessonMediaChunk &&
                        chunk.media?.any { it.type == "video" } == true
                    ) {
                        _state.update { it.copy(audioPlayingState = AudioPlayerState.STOP) }
                        return
                    }
                    // Other chunks with a CONTINUE button advance automatically, but a quiz waits
                    // for its answer. For FINISH_LESSON, SKIP_PRACTICE and INVISIBLE, the next
                    // line only stops audio.
                    if (buttonState == LessonButtonState.CONTINUE && chunk !is LessonChoiceQuiz) {
                        goToNextChunk()
                        return
                    }
                    _state.update { it.copy(audioPlayingState = AudioPlayerState.STOP) }
                }
                PlaybackSpeedClick -> {
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                    lessonAnalytics.tracker.logEvent("Lesson_AudioControls_PlaybackSpeed_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    _state.update { it.copy(isPlaybackSpeedVisible = !it.isPlaybackSpeedVisible) }
                }
                PlaybackSpeedDismiss -> _state.update { it.copy(isPlaybackSpeedVisible = false) }
                is AudioPlaybackSpeedSelected -> {
                    val speed = action.speed
                    // The picked speed replaces the one in state, because state is only updated
                    // further down.
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false).copy(playbackSpeed = speed)
                    lessonAnalytics.tracker.logEvent("Lesson_AudioControls_PlaybackSpeed_Select", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    // Saved to preferences in the background. The speed is applied to the player
                    // right away inside the state update.
                    viewModelScope.launch {
                        preferences.savePlaybackSpeed(speed)
                    }
                    _state.update { current ->
                        current.exoPlayer?.setPlaybackSpeed(speed)
                        current.copy(audioPlaybackSpeed = speed, isPlaybackSpeedVisible = false)
                    }
                }
                is ToolbarAudioControlClick -> {
                    val playerState = action.playerState
                    // With nextState STOP, Lesson_AudioControls_Audio_Start is logged and the
                    // action is "audio_start". Any other state logs the Stop event.
                    val nextState = playerState.nextStateFromToolbar
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                    if (nextState == AudioPlayerState.STOP) {
                        lessonAnalytics.tracker.logEvent("Lesson_AudioControls_Audio_Start", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    } else {
                        lessonAnalytics.tracker.logEvent("Lesson_AudioControls_Audio_Stop", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    }
                    val guideId = lessonArgs.guideId
                    val isPractice = lessonData?.isPractice()
                    val actionName = when (nextState) {
                        AudioPlayerState.PAUSE -> "audio_pause"
                        AudioPlayerState.PLAY -> "audio_play"
                        AudioPlayerState.STOP -> "audio_start"
                    }
                    val place = if (isPractice == true) "practice_lesson_page" else "learning_lesson_page"
                    guideAnalytics.tracker.logEvent(
                        "guides_click",
                        mapOf("guide_id" to guideId, "place" to place, "action" to actionName)
                    )
                    audioAutoStart = playerState != AudioPlayerState.PLAY
                    // Pause and stop go through applyPlayerState. Play does not resume: it reloads
                    // the current chunk's audio from the start with autoplay.
                    if (nextState != AudioPlayerState.PLAY) {
                        applyPlayerState(nextState)
                        return
                    }
                    val audioUrl = chunks?.getOrNull(state.value.currentContentIndex)?.audioUrl()
                    updateAudioUrl(audioUrl)
                    _state.update { it.copy(audioPlayingState = AudioPlayerState.PLAY, audioUrl = audioUrl) }
                }
                is AudioPlayPauseClick -> {
                    // A next state of PAUSE is reported as the STOP playback action. Every other
                    // state is reported as PLAY.
                    val nextState = action.playerState.nextStateFromPlayer
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                    val playbackAction = when (nextState) {
                        AudioPlayerState.PAUSE -> PlaybackAction.STOP
                        else -> PlaybackAction.PLAY
                    }
                    lessonAnalytics.tracker.logEvent(
                        "Lesson_AudioControls_Play_Click",
                        buildAnalyticsArgs.toLessonAnalyticsMap() + ("action" to playbackAction.value),
                        false
                    )
                    applyPlayerState(nextState)
                }
                PauseAudio -> {
                    // Only a playing player is paused, so a STOP or PAUSE state is left as it is.
                    if (state.value.audioPlayingState == AudioPlayerState.PLAY) {
                        applyPlayerState(AudioPlayerState.PAUSE)
                    }
                }
            }
            is ReadingModeEvent -> when (action) {
                ReadingModesClick -> {
                    // The chunk view is logged with READING_MODES before the sheet opens. The
                    // reading settings are then logged from the values already in state.
                    trackChunkView(state.value.currentContentIndex, LearningEvent.READING_MODES)
                    _state.update { it.copy(isReadingModesVisible = true) }
                    trackReadingSettings("reading_modes_view")
                }
                ReadingModesDismiss -> _state.update { it.copy(isReadingModesVisible = false) }
                is ReadingModeDarkModeChanged -> {
                    val isDark = action.isDark
                    lessonAnalytics.tracker.logEvent(
                        "Lesson_DarkModeSwitch_Click",
                        mapOf("action" to if (isDark) "on" else "off"),
                        false
                    )
                    val themeMode = if (isDark) ThemeMode.DARK else ThemeMode.LIGHT
                    // The theme is changed through the EventQueue. This ViewModel keeps no
                    // dark-mode flag of its own.
                    themeManager.events.trySend(SelectAppTheme(themeMode))
                }
                is ReadingModeIsBoldChanged -> {
                    val isBold = action.isBold
                    // These saves only write preferences. State picks the new values up through
                    // the readingSettings collector started in init.
                    viewModelScope.launch {
                        preferences.saveIsBold(isBold)
                    }
                }
                is ReadingModeLineHeightClick -> {
                    val lineHeight = action.lineHeight
                    viewModelScope.launch {
                        preferences.saveLineHeight(lineHeight)
                    }
                }
                is ReadingModeTextSizeClick -> {
                    val textSize = action.textSize
                    viewModelScope.launch {
                        preferences.saveTextSize(textSize)
                    }
                }
            }
            is VideoEvent -> when (action) {
                PauseVideo -> {
                    // Stops video playback without seeking, so the next PlayVideo with the same
                    // url resumes from the same position.
                    state.value.exoPlayer?.playWhenReady = false
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                    lessonAnalytics.tracker.logEvent("Lesson_VideoControls_Pause_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                }
                is PlayVideo -> {
                    val videoUrl = action.url
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                    lessonAnalytics.tracker.logEvent("Lesson_VideoControls_Play_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    val player = state.value.exoPlayer
                    if (player != null) {
                        // A new url resets speed to 1, since the shared player may still carry the
                        // audio speed, and then starts the item. For the same url, it restarts
                        // from 0 when playback had reached the end, then plays.
                        if (!player.hasMediaItem(videoUrl)) {
                            player.setPlaybackSpeed(1f)
                            player.setMediaItem(videoUrl, autoplay = true)
                        } else {
                            if (player.currentPosition >= player.duration) {
                                player.seekTo(0L)
                            }
                            player.playWhenReady = true
                        }
                    }
                    // Audio state becomes STOP whenever a video plays, because audio and video
                    // share the one player.
                    _state.update {
                        it.copy(audioPlayingState = AudioPlayerState.STOP, playingVideoUrl = videoUrl)
                    }
                }
                RewindVideo -> {
                    val player = state.value.exoPlayer
                    if (player != null) {
                        // Jumps 15 s back, clamped at 0. For example, a position of 9000 ms seeks
                        // to 0.
                        player.seekTo(maxOf(player.currentPosition - 15000L, 0L))
                        val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                        lessonAnalytics.tracker.logEvent("Lesson_VideoControls_Playback_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    }
                }
                ForwardVideo -> {
                    val player = state.value.exoPlayer
                    if (player != null) {
                        // Jumps 15 s forward, clamped at the duration. For example, 50000 ms in a
                        // 60000 ms video seeks to 60000.
                        player.seekTo(minOf(player.currentPosition + 15000L, player.duration))
                        val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                        lessonAnalytics.tracker.logEvent("Lesson_VideoControls_Playforward_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    }
                }
                is FullscreenVideo -> {
                    val videoUrl = action.url
                    val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
                    lessonAnalytics.tracker.logEvent("Lesson_VideoControls_Fullscreen_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)
                    _state.update {
                        // A null or blank url clears fullscreen instead of entering it.
                        it.copy(fullscreenVideoUrl = if (!videoUrl.isNullOrBlank()) videoUrl else null)
                    }
                }
                ExitFullscreen -> _state.update { it.copy(fullscreenVideoUrl = null) }
            }
            is FinishEvent -> when (action) {
                FinishLessonClick -> finishLesson()
                // Sets progress and the furthest index to the last page without moving
                // currentContentIndex. With 5 pages, lastIndex is 4, progress becomes 5/5 = 1.0,
                // and the button becomes FINISH_LESSON.
                SkipToEnd -> {
                    val pages = state.value.pages
                    if (pages != null) {
                        val lastIndex = pages.size - 1
                        val progress = updateProgress(lastIndex)
                        val buttonState = resolveLessonType(lastIndex, progress)
                        _state.update {
                            it.copy(progress = progress, buttonState = buttonState, latestContentIndex = lastIndex)
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs a Next_Click even when called after audio completes. On the furthest chunk it acts like
     * the main button. Otherwise it moves forward one chunk within the reached range and loads
     * that chunk's audio.
     */
    private fun goToNextChunk() {
        val stateValue = state.value
        val buildAnalyticsArgs = buildAnalyticsArgs(isAudio = false)
        lessonAnalytics.tracker.logEvent("Lesson_AudioControls_Next_Click", buildAnalyticsArgs.toLessonAnalyticsMap(), false)

        if (stateValue.currentContentIndex == stateValue.latestContentIndex) {
            onMainButtonClick(stateValue.latestContentIndex, stateValue.buttonState)
        } else {
            val nextIndex = state.value.currentContentIndex + 1
            val nextAudioUrl = chunks?.get(nextIndex)?.audioUrl()
            updateAudioUrl(nextAudioUrl)
            _state.update { it.copy(currentContentIndex = nextIndex, audioUrl = nextAudioUrl) }
        }
    }

    /**
     * The sending flag stays up for the whole request. Success closes the lesson, and failure
     * switches the screen to ERROR. onComplete then lowers the flag.
     */
    private fun finishLesson() {
        _state.update { it.copy(isSendingCompletionRequest = true) }
        execute(
            request = { progressRepository.completeLesson(lessonArgs.guideId, lessonArgs.unitId, lessonArgs.lessonId) },
            onSuccess = { _sideEffect.trySend(LessonSideEffect.CloseLesson) },
            onError = { _state.update { current -> current.copy(stateType = LoadState.ERROR) } },
            onComplete = { _state.update { current -> current.copy(isSendingCompletionRequest = false) } }
        )
    }

    /**
     * The stored speed is applied before loading, because PlayVideo resets the player to 1. The
     * item then starts with autoplay.
     */
    private fun updateAudioUrl(audioUrl: String?) {
        val stateValue = state.value
        val player = stateValue.exoPlayer
        player?.setPlaybackSpeed(state.value.audioPlaybackSpeed)
        player?.setMediaItem(audioUrl, autoplay = true)
    }

    /**
     * The player was built in the constructor, so it is released here together with any progress
     * notification.
     */
    override fun onCleared() {
        notificationHelper.cancel()
        state.value.exoPlayer?.release()
    }

    /**
     * STOP also rewinds to 0, while PAUSE keeps the position. State always records the requested
     * state, even when the player is null.
     */
    private fun applyPlayerState(playerState: AudioPlayerState) {
        val exoPlayer = state.value.exoPlayer
        when (playerState) {
            AudioPlayerState.PLAY -> exoPlayer?.playWhenReady = true
            AudioPlayerState.STOP -> {
                exoPlayer?.seekTo(0L)
                exoPlayer?.playWhenReady = false
            }
            else -> exoPlayer?.playWhenReady = false
        }
        _state.update { it.copy(audioPlayingState = playerState) }
    }

    /**
     * Turns loading on through the themeManager. A success emits the navigation effect, and an
     * error turns loading back off. onOpened is handed over as onComplete, so advanceTo's index
     * change is tied to the end of this request.
     */
    private fun openPractice(
        practice: LessonPracticePreview,
        content: LessonPracticePreviewContent,
        onOpened: (() -> Unit)?
    ) {
        themeManager.setLoading(true)
        execute(
            request = { progressRepository.getPractice(practice.id, content.type) },
            onSuccess = { practiceData ->
                _sideEffect.trySend(LessonSideEffect.PracticeNavigation(practice.id, content.type, practiceData))
            },
            onError = { themeManager.setLoading(false) },
            onComplete = { onOpened?.invoke() }
        )
    }

    /**
     * The page id is taken from the last page of the loaded lesson. It is null before the lesson
     * loads.
     */
    private fun trackQuizEvent(chunkId: String, type: String, event: LearningEvent, isCorrect: Boolean?) {
        analyticsTracker.trackLessonEvent(
            lessonData?.isPractice(),
            lessonArgs,
            event,
            AnalyticsParam.PAGE_ID to lessonData?.pages?.lastOrNull()?.id,
            AnalyticsParam.CHUNK_ID to chunkId,
            AnalyticsParam.TYPE to type,
            AnalyticsParam.IS_CORRECT to isCorrect
        )
    }

    /**
     * Translates the current reading settings into the label strings the event uses. Place is
     * "challenges" for lessons opened from challenges and "guide" for all others.
     */
    private fun trackReadingSettings(eventName: String) {
        val isChallenge = lessonArgs.lessonOrigin == LessonOrigin.LESSON_ORIGIN_CHALLENGES
        val settings = state.value.readingSettings
        val place = if (isChallenge) "challenges" else "guide"
        val size = when (settings.textSize) {
            TextSizeType.SMALL -> "sm"
            TextSizeType.DEFAULT -> "medium"
            TextSizeType.LARGE -> "large"
        }
        val weight = if (settings.isBold) "bold" else "regular"
        val lineHeight = when (settings.lineHeight) {
            LineHeightType.SMALL -> "line_1"
            LineHeightType.DEFAULT -> "line_2"
            LineHeightType.LARGE -> "line_3"
        }
        guideAnalytics.tracker.logEvent(
            eventName,
            mapOf("place" to place, "size" to size, "weight" to weight, "line_height" to lineHeight)
        )
    }

    /**
     * FINISH_LESSON completes the lesson. SKIP_PRACTICE logs SKIP_TASK and marks the chunk
     * "skipped", and completeChunk may then advance. Any other state advances past the index.
     */
    private fun onMainButtonClick(index: Int, buttonState: LessonButtonState) {
        when (buttonState) {
            LessonButtonState.FINISH_LESSON -> finishLesson()
            LessonButtonState.SKIP_PRACTICE -> {
                trackChunkView(index, LearningEvent.SKIP_TASK)
                completeChunk(index, "skipped")
            }
            else -> advanceTo(index)
        }
    }

    /**
     * Computes progress and the button for the chunk after index. For example, with 4 chunks and
     * index 1, nextIndex is 2, progress is 0.75, and the button comes from chunk 2. lastChunkIndex
     * points at that chunk so a later TaskCompleted marks it.
     */
    fun advanceTo(index: Int) {
        val nextIndex = index + 1
        val progress = updateProgress(nextIndex)
        val buttonState = resolveLessonType(nextIndex, progress)
        // The practice check looks at the chunk after the given index.
        val nextChunk = chunks?.getOrNull(nextIndex)
        val practice = nextChunk as? LessonPracticePreview
        // Captures the values computed above. When a practice is opened, these values are applied
        // only once the practice request completes.
        val onOpened: () -> Unit = {
            _state.update {
                it.copy(
                    progress = progress,
                    buttonState = buttonState,
                    currentContentIndex = nextIndex,
                    latestContentIndex = nextIndex
                )
            }
        }
        val practiceIndex = nextIndex
        val content = practice?.content?.firstOrNull()
        lastChunkIndex = practiceIndex
        // A practice chunk is opened first; otherwise the lesson moves on right away
        if (practice != null && content != null) {
            openPractice(practice, content, onOpened)
        } else {
            onOpened()
        }
        // Posts the progress notification under id 1. Any exception from building or posting it is
        // caught and dropped, so navigation is never interrupted.
        if (shouldNotify) {
            runCatching {
                val notification = notificationHelper.buildNotification(progress)
                notificationHelper.notificationManager.notify(1, notification)
            }
        }
    }

    /**
     * Only a practice preview at this index gets the new status, and only in pages. It advances
     * only when the chunk is the furthest one reached and progress is still below 1, so completing
     * an earlier practice does not move the lesson.
     */
    private fun completeChunk(index: Int, status: String) {
        updateState { current ->
            current.copy(pages = current.pages?.mapIndexed { chunkIndex, chunk ->
                if (chunkIndex == index && chunk is LessonPracticePreview) chunk.copy(status = status) else chunk
            })
        }
        if (index == state.value.latestContentIndex && state.value.progress < 1.0f) {
            viewModelScope.launch {
                advanceTo(index)
            }
        }
    }
}

/*
 * Drives a guided lesson screen. On creation it fetches the lesson from the challenges or guides
 * service, depending on its origin, and flattens the lesson's pages into one ordered content list;
 * it also starts mirroring the saved reading settings into the state. Screen events come in
 * through onAction, which replaces the GuidesLessonState by copy, keeps each quiz's answer state
 * under its quiz id, and emits close or navigation effects with sendEffect. moveTo works out the
 * progress and main button for a content index and hands them to UpdateSpeedAction; stepping past
 * the last item calls finishLesson instead. finishLesson sends the completion and then opens
 * either the pathway-complete screen or the lesson result screen.
 */
package app.events3

import app.analytics4.ActionButtonType
import app.analytics4.AnalyticsParam
import app.analytics4.LearningAnalyticsEvents
import app.analytics4.LearningEvent
import app.attachments.ErrorState
import app.coroutines2.LessonQuizState
import app.core.share.Lesson
import app.core.share.LessonCallout
import app.core.share.LessonCalloutItem
import app.core.share.LessonChoiceQuiz
import app.core.share.LessonChunk
import app.core.share.LessonChunkItem
import app.core.share.LessonPracticePreview
import app.core.share.LessonPracticePreviewContent
import app.core.share.LessonUnknownType
import app.core.share.RecordInfo
import app.adapters.SuspendTaskContinuation
import challenges.ViewModelEffectCoroutine
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.datastore.flow.ActionBus
import app.experiment.ExperimentManager
import app.experiment.SettingsRepository
import app.featureflags.FeatureFlag
import app.lessonmodel.ContentRef
import network.NetworkValidator
import app.guides.model2.LessonOrigin
import app.guides3.GuideRepository
import app.streak.GoalsStats
import streak.StreakCounts
import app.ui.actions.EventQueue
import app.ui.actions.SelectAppTheme
import app.theme2.ThemeMode
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.guides.data.model.guides.GuidesProgressCompleteRequest
import io.telvador.dornenex.features.guides.data.model.lessons.LessonCalloutResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonChoiceQuizResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonChunkResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonContentResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonPracticePreviewResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonUnknownTypeResponse
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.complete.GuidesPathwayCompleteArgs
import io.telvador.dornenex.core.domain.model.JaltaLorConfig
import app.config2.RemoteConfigKey
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import io.telvador.dornenex.features.streak.data.model.mapCompletion
import notification.LessonProgressNotifier
import practice.mapping.PracticeMapper
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeMatchingPairs
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeOrderingTask
import io.telvador.dornenex.features.guides.domain.model.practices.PracticePromptFixer
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs
import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs
import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs
import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs
import guides.practice.PracticeCompletionTask
import guides.practice.PracticeFillInTheBlank
import guides.practice.PracticePlayground
import reading.LineHeightType
import reading.ReadingModeState
import reading.TextSizeType
import streak2.StreakRepository
import java.time.LocalDate
import java.time.ZoneId

/**
 * The guided lesson's view model, of the version that the lesson screen (guidesLessonScreen) and
 * its compiled steps (ScreenActionHandler, UpdateSpeedAction, TourSuspendLambda, LessonCloseHandler)
 * call: its state is [GuidesLessonState], it takes the screen's actions in [onAction]. It loads the
 * lesson's pages, walks through them with the main button, keeps each choice quiz's answer state,
 * the audio and reading-mode settings, and saves the lesson's progress at its end.
 * (LessonViewModel.kt holds another version of it.)
 */
class LessonViewModel(
    @JvmField val lessonArgs: GuidesLessonArgs,
    @JvmField val progressRepository: GuideRepository,
    @JvmField val streakRepository: StreakRepository,
    @JvmField val preferences: SettingsRepository,
    @JvmField val analyticsTracker: LearningAnalyticsEvents,
    @JvmField val themeManager: EventQueue,
    @JvmField val notificationHelper: LessonProgressNotifier,
) : BaseViewModel<GuidesLessonState>(0, initialState(lessonArgs)) {

    /** The loaded lesson; null until it is in. */
    @JvmField
    var lessonData: Lesson? = null

    /** The lesson's contents in their order (chunks, quizzes, callouts, practice previews). */
    @JvmField
    var chunks: List<Any>? = null

    /** Whether finishing this lesson completes today's streak (read with the goals' stats). */
    @JvmField
    var isAnswered: Boolean = false

    /** The streak's day count before this lesson, when it completes today's streak. */
    @JvmField
    var pendingIndex: Int? = null

    /** Today's guide lessons goal, for lessons opened from the guides. */
    @JvmField
    var guideLessonData: StreakCounts? = null

    /**
     * Set on the first successful load only, so a later reload through RetryClick doesn't report
     * START_LESSON a second time.
     */
    private var hasSentLessonStart = false

    /** The guides whose completion leads to their final quiz (the remote final-quiz config). */
    private var finalQuizGuideIds: List<String> = emptyList()

    /**
     * The view model as the app's component makes it (ActionHandler's case 0, in the component's
     * order); the dark-mode switch of the reading-mode sheet shows when its feature flag is on.
     */
    constructor(
        context: Context,
        lessonArgs: GuidesLessonArgs,
        savedStateHandle: SavedStateHandle,
        featureFlags: ExperimentManager,
        themeManager: EventQueue,
        sessionStore: NetworkValidator,
        tracker: ActionBus,
        progressRepository: GuideRepository,
        streakRepository: StreakRepository,
        analyticsTracker: LearningAnalyticsEvents,
        guideAnalytics: LearningAnalyticsEvents,
        lessonAnalytics: LearningAnalyticsEvents,
        preferences: SettingsRepository,
        notificationHelper: LessonProgressNotifier,
    ) : this(lessonArgs, progressRepository, streakRepository, preferences, analyticsTracker, themeManager, notificationHelper) {
        // A secondary constructor's body runs after the primary constructor and the init block, so
        // the lesson load has already been launched when these lines run.
        val isEnabled = featureFlags.isEnabled(FeatureFlag.ONBOARDING_THEME_SWITCH)
        updateState { copy(isDarkModeSwitchEnabled = isEnabled) }
        // A missing config or id list gives an empty list, so no guide id matches when
        // finishLesson builds the pathway-complete arguments.
        finalQuizGuideIds = featureFlags.resolveConfig(RemoteConfigKey.CERTIFICATE_FINAL_QUIZ_CONFIG, JaltaLorConfig.serializer())
            ?.jaltaLorGuideIds.orEmpty()
    }

    /** The guide the lesson belongs to, as the lesson's progress save reads it. */
    val course: ContentRef
        get() = ContentRef(lessonArgs.guideId)

    init {
        // The fetch starts at once; the state stays LOADING until it succeeds or fails.
        loadLesson()
        // Only lessons not completed before fetch today's goals; isAnswered and pendingIndex,
        // which the result screen reads, are otherwise left at false and null by this class.
        if (!lessonArgs.isAlreadyCompletedBefore) loadGoalsStats()
        // Collects for the view model's lifetime. The reading-mode handlers in onAction only save
        // to preferences and never write readingModeState themselves; this collector is the one
        // place here that writes it.
        launchCatching(block = {
            preferences.readingSettings.collect { settings ->
                updateState { copy(readingModeState = settings) }
            }
        })
    }

    private fun loadLesson() {
        // Also set on retry, so LessonLoadContent swaps its error screen back for the loading
        // indicator.
        updateState { copy(stateType = LoadState.LOADING) }
        // On success, lessonData and chunks are stored before the state step runs, because moveTo,
        // audioOf, trackChunkView and analyticsArgs all read chunks. The first item's view is then
        // tracked at index 0 with no event and no override.
        launchRequest(
            request = { fetchLesson() },
            onSuccess = { lesson ->
                lessonData = lesson
                chunks = lesson.content
                updateState { ScreenActionHandler(this@LessonViewModel, 3).invoke(it) as GuidesLessonState }
                if (!hasSentLessonStart) {
                    hasSentLessonStart = true
                    // Start uses lesson.isPractice() directly; later events use
                    // lessonData?.isPractice(), which is null while no lesson has loaded.
                    analyticsTracker.trackLessonEvent(lesson.isPractice(), lessonArgs, LearningEvent.START_LESSON)
                }
                trackChunkView(0, null, null)
            },
            onError = { stepOf(SuspendTaskContinuation(this, null, 24)).invoke(it) },
        )
    }

    private suspend fun fetchLesson(): Lesson {
        // Challenge lessons come from the challenges service's task endpoint; every other origin
        // uses the guides service.
        val response = when (lessonArgs.lessonOrigin) {
            LessonOrigin.LESSON_ORIGIN_CHALLENGES ->
                progressRepository.challengesService.getTaskLessonV2(lessonArgs.guideId, lessonArgs.lessonId)
            else -> progressRepository.guidesService.getGuideLesson(lessonArgs.guideId, lessonArgs.lessonId)
        }
        // Both branches give a LessonResponse, since toLesson is defined on it; the mapping
        // concatenates every page's items into Lesson.content.
        return response.toLesson()
    }

    /** Today's goals: whether this lesson completes the streak (TourSuspendLambda's case 0 keeps it). */
    private fun loadGoalsStats() {
        // Asks for the stats of the device's current day: the system zone id and
        // LocalDate.toString's ISO date. A null response or null completions reaches mapCompletion
        // as null for each goal, and the streak progress comes from the repository separately.
        launchRequest(
            request = {
                val response = streakRepository.streakService.getGoalsStats(
                    ZoneId.systemDefault().id, LocalDate.now().toString(),
                )
                GoalsStats(
                    streak = streakRepository.getStreakProgress(),
                    guideLesson = mapCompletion(response?.completions?.guideLesson),
                    challengeTask = mapCompletion(response?.completions?.challengeTask),
                    aiTools = mapCompletion(response?.completions?.aiTools),
                )
            },
            onSuccess = { stepOf(TourSuspendLambda(this, null, 0)).invoke(it) },
        )
    }

    /** The screen's actions. */
    @Suppress("UNCHECKED_CAST")
    fun onAction(action: LessonEvent) {
        // Each screen event maps to one state change, effect or request; kinds not listed fall
        // into else and are ignored.
        when (action) {
            is ScreenViewed -> launchCatching(block = { (ViewModelEffectCoroutine(this@LessonViewModel, null, 10) as suspend () -> Any?).invoke() })
            is ViewModelState -> stopAudio()
            is MainButtonClick -> onMainButton(action.currentIndex, action.buttonState)
            is TaskCompleted -> moveTo(action.currentIndex + 1)
            is KeepLearningDismiss -> {
                // The sheet is hidden first; the lesson closes only when the dismissal ends the
                // session.
                updateState { copy(isKeepLearningBottomSheetVisible = false) }
                if (action.isEndSession) sendEffect(CloseLesson)
            }
            is QuizOptionClick -> updateQuiz(action.quizId) { it.copy(selectedOptionIndexes = action.selectedOptionIndexes) }
                .also { track(LearningEvent.SELECT_QUIZ_OPTION, action.quizId, action.quizType) }
            is QuizHintClick -> updateQuiz(action.quizId) { it.copy(isHintVisible = true, hasSeenHint = true) }
                .also { track(LearningEvent.SHOW_QUIZ_HINT, action.quizId, action.quizType) }
            is QuizSubmitClick -> {
                // Submitting stores the feedback and turns the options off. Selection and hint
                // flags from earlier updates stay in the quiz's state, because updateQuiz copies
                // the existing entry.
                updateQuiz(action.quizId) { it.copy(answerFeedbackType = action.answerFeedbackType, isOptionsEnabled = false) }
                track(LearningEvent.SUBMIT_QUIZ_OPTION, action.quizId, action.quizType)
            }
            is ImageClick -> sendEffect(ImagePreviewNavigation(ImagesPreviewArgs(listOf(action.imageLink))))
            is PlayVideo -> updateState { copy(fullScreenVideoUrl = action.videoUrl) }
            is ExitFullscreen -> updateState { copy(fullScreenVideoUrl = null) }
            is RetryClick -> loadLesson()
            is CloseClick -> {
                // CLOSE is tracked and the audio set to STOP before CloseLesson is sent, so the
                // state no longer asks for playback when the screen leaves.
                analyticsTracker.trackLessonEvent(lessonData?.isPractice(), lessonArgs, LearningEvent.CLOSE)
                stopAudio()
                sendEffect(CloseLesson)
            }
            is AudioPlayPauseClick -> toggleAudio(action.playingState)
            is ToolbarAudioControlClick -> toggleAudio(action.currentAudioPlayingState)
            is AudioBackClick -> {
                // Going back from index 0 stays at 0. The audio url follows the new index and is
                // null for an item with no audio or one that isn't a RecordInfo.
                val index = (currentState.currentContentIndex - 1).coerceAtLeast(0)
                updateState { copy(currentContentIndex = index, audioUrl = audioOf(index)) }
            }
            is AudioNextClick -> {
                // Moving forward within items already reached only moves the cursor. Past
                // latestContentIndex it goes through moveTo, which reveals the next item or
                // finishes the lesson. Example: current 2, latest 2 gives index 3 > 2, so
                // moveTo(3) runs; with 3 items that finishes the lesson.
                val index = currentState.currentContentIndex + 1
                if (index <= currentState.latestContentIndex) {
                    updateState { copy(currentContentIndex = index, audioUrl = audioOf(index)) }
                } else {
                    moveTo(index)
                }
            }
            is PlaybackSpeedClick -> updateState { copy(isPlaybackSpeedPopupVisible = !isPlaybackSpeedPopupVisible) }
            is PlaybackSpeedDismiss -> updateState { copy(isPlaybackSpeedPopupVisible = false) }
            is AudioPlaybackSpeedSelected -> {
                // The speed takes effect in the state at once and closes the popup; persisting it
                // runs as a separate coroutine, so the state change doesn't wait for storage.
                updateState { copy(audioPlaybackSpeed = action.selectedSpeed, isPlaybackSpeedPopupVisible = false) }
                launchCatching(block = { preferences.savePlaybackSpeed(action.selectedSpeed) })
            }
            is ReadingModeTextSizeClick -> saveReadingMode { preferences.saveTextSize(action.textSizeType) }
            is ReadingModeIsBoldChanged -> saveReadingMode { preferences.saveIsBold(action.isChecked) }
            is ReadingModeLineHeightClick -> saveReadingMode { preferences.saveLineHeight(action.lineHeightType) }
            is ReadingModeDarkModeChanged -> themeManager.effects.trySend(SelectAppTheme(if (action.isChecked) ThemeMode.DARK else ThemeMode.LIGHT))
            is ReadingModesClick -> {
                // READING_MODES is tracked against the current item before the sheet shows;
                // trackChunkView sends nothing when that item isn't a RecordInfo.
                trackChunkView(currentState.currentContentIndex, LearningEvent.READING_MODES, null)
                updateState { copy(isReadingModeBottomSheetVisible = true) }
            }
            is ReadingModesDismiss -> updateState { copy(isReadingModeBottomSheetVisible = false) }
            is ReportIssueClick -> updateState { ScreenActionHandler(this@LessonViewModel, 2).invoke(it) as GuidesLessonState }
            is ReportIssueDismiss -> updateState { copy(isReportIssueBottomSheetVisible = false) }
            is PauseAudio -> if (currentState.audioPlayingState == AudioPlayerState.PLAY) {
                // Only playing audio is paused; STOP and PAUSE are left as they are, so stopped
                // audio never turns into paused.
                updateState { copy(audioPlayingState = AudioPlayerState.PAUSE) }
            }
            is PlaygroundClick -> openPlayground(action.pageContent, action.playgroundContent)
            else -> Unit
        }
    }

    /**
     * A practice of the lesson was opened: its items of that type come from the guides service, and
     * the first one opens its exercise with the practice's title and prompt.
     */
    private fun openPlayground(page: LessonPracticePreview, content: LessonPracticePreviewContent) {
        // Without a type nothing happens. Without its own itemsId, the preview page's id is used
        // as the items id.
        val type = content.type ?: return
        val itemsId = content.itemsId ?: page.id
        // The first item that PracticeMapper maps is used. firstNotNullOf throws
        // NoSuchElementException when the list is empty or no item maps, so the request fails and
        // onSuccess doesn't run.
        launchRequest(
            request = {
                progressRepository.guidesService
                    .getLessonPracticeContents(lessonArgs.guideId, lessonArgs.lessonId, itemsId, type)
                    .items.orEmpty().firstNotNullOf { PracticeMapper.toPractice(it) }
            },
            onSuccess = { practice -> practiceEffect(practice, page, content, itemsId)?.let { sendEffect(it) } },
        )
    }

    /** The effect that opens [practice]'s exercise; none for a kind that has no exercise screen. */
    private fun practiceEffect(practice: Any, page: LessonPracticePreview, content: LessonPracticePreviewContent, itemsId: String): Any? {
        // A missing title or prompt becomes an empty string, so every exercise screen gets
        // non-null text.
        val title = content.title.orEmpty()
        val description = content.prompt.orEmpty()
        // With isAudio false, hasAudio in these args comes from the state's isAudioLessonEnabled,
        // not from the launch args.
        val analytics = analyticsArgs(false)
        // Each practice kind maps to its own navigation effect. The completion task prefers its
        // own instruction over the prompt, and the hosted playground gets an empty url when the
        // practice has none. Any other kind gives null, so openPlayground sends nothing.
        return when (practice) {
            is PracticeChoiceQuiz -> OnNavigateToPlaygroundTrueFalse(PlaygroundTrueFalseArgs(title, description, practice, analytics))
            is PracticeMatchingPairs -> PlaygroundMatchingNavigation(PlaygroundMatchingArgs(title, description, practice, analytics))
            is PracticePromptFixer -> OnNavigateToPlaygroundPromptFixer(PlaygroundPromptFixerArgs(title, description, practice, analytics))
            is PracticeOrderingTask -> OnNavigateToPlaygroundOrdering(PlaygroundOrderingArgs(title, description, practice, analytics))
            is PracticeFillInTheBlank -> OnNavigateToPlaygroundGaps(
                PlaygroundGapsArgs(
                    title = title, description = description, text = practice.template.orEmpty(),
                    gaps = practice.gaps.orEmpty().map { it.toString() }, analyticEventParams = analytics,
                ),
            )
            is PracticePlayground -> OnNavigateToHostedPlayground(HostedPlaygroundArgs(practice.url.orEmpty(), title, page.id, practice.id, analytics))
            is PracticeCompletionTask -> OnNavigateToPlaygroundChat(
                PlaygroundChatArgs(
                    analytics, lessonArgs.lessonOrigin, practice.id, true, title, practice.instruction ?: description,
                    guideId = lessonArgs.guideId, itemsId = itemsId,
                ),
            )
            else -> null
        }
    }

    /** Continue moves to the next page; the last page's button finishes the lesson. */
    private fun onMainButton(index: Int, buttonState: LessonButtonState) {
        // CONTINUE is tracked on every press, including the press that finishes the lesson.
        analyticsTracker.trackLessonEvent(lessonData?.isPractice(), lessonArgs, LearningEvent.CONTINUE)
        when (buttonState) {
            // Any other state, INVISIBLE or SKIP_PRACTICE included, advances one item; moveTo
            // itself finishes when the new index is past the end.
            LessonButtonState.FINISH_LESSON -> finishLesson()
            else -> moveTo(index + 1)
        }
    }

    /** Shows the page at [index] (its progress and main button), then records its view. */
    fun advanceTo(index: Int) = moveTo(index)

    private fun moveTo(index: Int) {
        // With no content loaded the count is 0, so any index from 0 up finishes the lesson.
        val count = chunks?.size ?: 0
        if (index >= count) {
            finishLesson()
            return
        }
        // Progress counts the target item as reached. With 4 items, index 1 gives 2/4 = 0.5 and
        // index 3 gives 1.0.
        val progress = if (count == 0) 0f else (index + 1).toFloat() / count
        // The last item, at index count - 1, gets FINISH_LESSON, so its button press goes to
        // finishLesson; earlier items get CONTINUE.
        val buttonState = if (index == count - 1) LessonButtonState.FINISH_LESSON else LessonButtonState.CONTINUE
        // The index, progress and button state are handed to UpdateSpeedAction together with this
        // view model.
        UpdateSpeedAction(this, index, progress, buttonState).invoke()
    }

    /** Saves the lesson's progress and opens its result screen (the guide's completion after its last lesson). */
    private fun finishLesson() {
        // Audio stops and isSendingCompletionRequest turns on before the request; onComplete turns
        // the flag off again.
        stopAudio()
        updateState { copy(isSendingCompletionRequest = true) }
        // On success, a badge url in the args opens the pathway-complete screen, passing whether
        // guideId is in finalQuizGuideIds. Without a badge url, the result screen opens with
        // isAnswered and pendingIndex as its streak fields and analytics for the current item.
        launchRequest(
            request = {
                when (lessonArgs.lessonOrigin) {
                    // Challenge lessons don't post guides progress; they call loadLessonData
                    // instead. Both origins then call submitLessonResult, and only after both does
                    // onSuccess run.
                    LessonOrigin.LESSON_ORIGIN_CHALLENGES -> loadLessonData()
                    else -> progressRepository.guidesService.postGuidesProgress(
                        GuidesProgressCompleteRequest(lessonArgs.guideId, lessonArgs.unitId, lessonArgs.lessonId),
                    )
                }
                submitLessonResult()
            },
            onSuccess = {
                analyticsTracker.trackLessonEvent(lessonData?.isPractice(), lessonArgs, LearningEvent.LESSON_COMPLETE)
                // The pathway passes the guide's badge with the last lesson left, which completes the guide.
                val badgeUrl = lessonArgs.guideCompleteBadgeUrl
                sendEffect(
                    if (badgeUrl != null) OnNavigateToPathwayComplete(
                        GuidesPathwayCompleteArgs(
                            badgeUrl, lessonArgs.guideId, lessonArgs.guideId in finalQuizGuideIds,
                            lessonArgs.analyticsArgs?.guideSlug.orEmpty(),
                        ),
                    ) else OnNavigateResultComplete(
                        GuidesLessonResultArgs(
                            originLauncher = lessonArgs,
                            showStreakComplete = isAnswered,
                            previousStreakDay = pendingIndex,
                            guidesAnalyticsArgs = analyticsArgs(false),
                        ),
                    ),
                )
            },
            onError = { stepOf(TourSuspendLambda(this, null, 1)).invoke(ErrorState(it)) },
            onComplete = { updateState { copy(isSendingCompletionRequest = false) } },
        )
    }

    /** The audio of the content at [index] (a chunk's, quiz's or callout's audio), if it has one. */
    private fun audioOf(index: Int): String? = (chunks?.getOrNull(index) as? RecordInfo)?.title()

    /**
     * The change function gets the quiz's current state, or a default LessonQuizState for a quiz
     * id not seen yet.
     */
    private fun updateQuiz(quizId: String, change: (LessonQuizState) -> LessonQuizState) {
        updateState {
            val quiz = quizStates[quizId] as? LessonQuizState ?: LessonQuizState()
            // Adding a pair builds a new map with this quiz's entry added or replaced; the other
            // quizzes' entries are kept.
            copy(quizStates = quizStates + (quizId to change(quiz)))
        }
    }

    private fun toggleAudio(current: AudioPlayerState) {
        // PLAY becomes PAUSE; PAUSE and STOP both become PLAY.
        val next = if (current == AudioPlayerState.PLAY) AudioPlayerState.PAUSE else AudioPlayerState.PLAY
        // Any toggle also turns on audio mode, which analyticsArgs(false) then reports as
        // hasAudio.
        updateState { copy(audioPlayingState = next, isAudioLessonEnabled = true) }
    }

    private fun stopAudio() {
        // STOP rather than PAUSE, so a later PauseAudio leaves it unchanged.
        updateState { copy(audioPlayingState = AudioPlayerState.STOP) }
    }

    private fun saveReadingMode(save: suspend () -> Unit) {
        // Every reading-mode change is tracked as READING_MODES, the same event used when the
        // sheet opens. The state itself isn't changed here.
        analyticsTracker.trackLessonEvent(lessonData?.isPractice(), lessonArgs, LearningEvent.READING_MODES)
        launchCatching(block = { save() })
    }

    private fun track(event: LearningEvent, quizId: String, quizType: String) {
        // Quiz events carry the quiz id as CHUNK_ID and the quiz type as TYPE, the same params
        // trackChunkView sends for content items.
        analyticsTracker.trackLessonEvent(
            lessonData?.isPractice(), lessonArgs, event,
            AnalyticsParam.CHUNK_ID to quizId, AnalyticsParam.TYPE to quizType,
        )
    }

    /** Records the view of the content at [chunkIndex] (or [chunkOverride]). */
    fun trackChunkView(chunkIndex: Int, analytics: LearningEvent?, chunkOverride: Any?) {
        // An override, when given, replaces the lookup by index. An out-of-range index, or an item
        // that isn't a RecordInfo, tracks nothing.
        val chunk = (chunkOverride ?: chunks?.getOrNull(chunkIndex)) as? RecordInfo ?: return
        // The item's subtitle() is sent as the chunk id and its slug() as the type; a null event
        // is passed through as it is, as on the first load.
        analyticsTracker.trackLessonEvent(
            lessonData?.isPractice(), lessonArgs, analytics,
            AnalyticsParam.CHUNK_ID to chunk.subtitle(), AnalyticsParam.TYPE to chunk.slug(),
        )
    }

    /** The analytics args of the lesson at its current page ([isAudio]: the launch's audio flag). */
    fun analyticsArgs(isAudio: Boolean): GuidesLessonAnalyticsArgs {
        // The state is read once, so every field below comes from the same snapshot.
        val state = currentState
        // An out-of-range index or an item that isn't a RecordInfo leaves chunk id, ordering and
        // type null.
        val chunk = chunks?.getOrNull(state.currentContentIndex) as? RecordInfo
        // Without analytics args at launch, a shared default is the base. Every field set in copy
        // overwrites the base.
        val base = lessonArgs.analyticsArgs ?: GuidesLessonArgsDefaults
        return base.copy(
            isChallenge = lessonArgs.lessonOrigin == LessonOrigin.LESSON_ORIGIN_CHALLENGES,
            guideId = lessonArgs.guideId,
            unitId = lessonArgs.unitId,
            lessonId = lessonArgs.lessonId,
            chunkId = chunk?.subtitle(),
            chunkOrdering = chunk?.sortOrder(),
            chunkType = chunk?.slug(),
            hasAudio = if (isAudio) lessonArgs.hasAudio else state.isAudioLessonEnabled,
            playbackSpeed = state.audioPlaybackSpeed,
            actionButtonType = when (state.buttonState) {
                // This when has no else, so it covers every LessonButtonState value; a new value
                // won't compile until it is mapped here.
                LessonButtonState.INVISIBLE -> ActionButtonType.HIDDEN
                LessonButtonState.CONTINUE -> ActionButtonType.CONTINUE
                LessonButtonState.FINISH_LESSON -> ActionButtonType.FINISH
                LessonButtonState.SKIP_PRACTICE -> ActionButtonType.SKIP
            },
        )
    }

    companion object {
        /**
         * Shared base for analyticsArgs when the launch args carry no analytics args.
         */
        private val GuidesLessonArgsDefaults = GuidesLessonAnalyticsArgs()

        /** The view model's delegated properties, as its compiled steps read them (it has none). */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = emptyArray()

        /** [trackChunkView] with its defaults, in the form the compiled steps call it (the mask is theirs). */
        @JvmStatic
        fun trackChunkView(viewModel: LessonViewModel, chunkIndex: Int, analytics: LearningEvent?, chunkOverride: Any?, mask: Int) =
            viewModel.trackChunkView(chunkIndex, analytics, chunkOverride)

        /**
         * audioAutoStart decides both isAudioLessonEnabled and whether audio starts in PLAY or
         * STOP. Everything else starts empty or off, in LOADING, with an invisible button and
         * speed 1.
         */
        private fun initialState(args: GuidesLessonArgs) = GuidesLessonState(
            stateType = LoadState.LOADING,
            progress = 0f,
            contents = null,
            buttonState = LessonButtonState.INVISIBLE,
            currentContentIndex = 0,
            latestContentIndex = 0,
            isSendingCompletionRequest = false,
            quizStates = emptyMap<String, LessonQuizState>(),
            isAudioLessonEnabled = args.audioAutoStart,
            audioPlayingState = if (args.audioAutoStart) AudioPlayerState.PLAY else AudioPlayerState.STOP,
            audioUrl = null,
            audioPlaybackSpeed = 1f,
            isKeepLearningBottomSheetVisible = false,
            isReportIssueBottomSheetVisible = false,
            isReadingModeBottomSheetVisible = false,
            readingModeState = ReadingModeState(TextSizeType.DEFAULT, false, LineHeightType.DEFAULT),
            isPlaybackSpeedPopupVisible = false,
            exoPlayer = null,
            videoUrl = null,
            fullScreenVideoUrl = null,
            isDarkModeSwitchEnabled = false,
        )

        /**
         * Lets a step object be invoked as a one-argument suspend function.
         */
        @Suppress("UNCHECKED_CAST")
        private fun stepOf(step: Any): suspend (Any?) -> Any? = step as suspend (Any?) -> Any?

        /** The lesson's pages, flattened into its contents in their order. */
        private fun LessonResponse.toLesson() = Lesson(
            id = id.orEmpty(),
            name = name ?: title,
            description = description,
            type = type,
            image = image,
            hasAudio = hasAudio,
            content = content.orEmpty().flatMap { it.content.orEmpty() }.map { it.toContent() },
        )

        /**
         * This when has no else, so these five response kinds are every LessonContentResponse
         * subtype. A missing id becomes an empty string for quizzes, previews and unknown items,
         * while chunks and callouts keep a null id. toLesson concatenates pages in order: pages of
         * 2 and 3 items give 5 entries, indexed 0 to 4, which moveTo walks.
         */
        private fun LessonContentResponse.toContent(): Any = when (this) {
            is LessonChunkResponse -> LessonChunk(
                id, type, audio, ordering,
                content?.map { LessonChunkItem(it.id, it.type, it.value) },
            )
            is LessonChoiceQuizResponse -> LessonChoiceQuiz(
                id.orEmpty(), type, audio, ordering,
                content?.map { with(PracticeMapper) { it.toChoiceQuiz() } },
            )
            is LessonPracticePreviewResponse -> LessonPracticePreview(
                id.orEmpty(), type, audio, ordering, null,
                content?.map { LessonPracticePreviewContent(it.id.orEmpty(), it.type, it.title, it.prompt, it.itemsId) },
            )
            is LessonCalloutResponse -> LessonCallout(id, type, audio, ordering, content?.map { LessonCalloutItem(it.id, it.title, it.text) })
            is LessonUnknownTypeResponse -> LessonUnknownType(id.orEmpty(), type, audio, ordering)
        }
    }
}

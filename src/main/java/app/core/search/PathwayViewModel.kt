/*
 * Drives the guide pathway screen. It loads one guide by id into GuidesPathwayState and turns each
 * GuidesPathwayEvent from handleAction into analytics, repository calls, state updates or one-shot
 * effects. loadPathway is the only path that fetches a guide. It reads guideId, which guide
 * switches replace before reloading, and stores the result in currentGuide, where click handlers
 * look up ids for analytics. Scroll requests reach the screen through scrollToItemConfigs in
 * state. After onboarding, the first ScreenViewed runs a timed sequence that scrolls to the
 * certificate, flips it and scrolls back, while a silent reload that sees the guide become
 * complete may navigate to the completion gift.
 */
package app.core.search

import androidx.lifecycle.viewModelScope
import app.analytics4.LearningAnalyticsEvents
import app.analytics2.CertificateAnalyticsEvents
import app.config2.RemoteConfigKey
import app.experiment.ExperimentManager
import app.guides.model3.Guide
import app.guides3.GuideRepository
import app.lessons.LessonRepository
import app.progress.ProgressRepository
import app.settings.PathwaySettings
import app.ui.screens.BaseViewModel
import app.ui.state.ContentState
import app.ui.state.ErrorState
import app.ui.state.LoadingState
import io.telvador.dornenex.core.domain.model.GuideCompletionGiftConfig
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The initial state takes isPreviewVisible from args, and init starts the first load with the
 * spinner, so the screen opens in LoadingState.
 */
class PathwayViewModel(
    private val args: GuidesPathwayArgs,
    private val guideRepository: GuideRepository,
    private val pathwaySettings: PathwaySettings,
    val lessonRepository: LessonRepository,
    private val progressRepository: ProgressRepository,
    private val pathwayAnalytics: LearningAnalyticsEvents,
    private val certificateAnalytics: CertificateAnalyticsEvents,
    private val lessonAnalytics: LearningAnalyticsEvents,
    private val certProgressAnalytics: CertificateAnalyticsEvents,
    private val analyticsTracker: CertificateAnalyticsEvents,
    private val experimentManager: ExperimentManager,
) : BaseViewModel<GuidesPathwayState>(
    -2,
    GuidesPathwayState(isPreviewVisible = args.isPreviewVisible),
) {

    /** Makes the view model of the pathway of [GuidesPathwayArgs], as the pathway screen asks for it. */
    interface Factory {
        fun create(args: GuidesPathwayArgs): PathwayViewModel
    }

    /**
     * Id of the guide that loadPathway fetches. It starts from args and is replaced by
     * OpenNextLevelClick and ToolChangeClick just before they reload, and CompletionGiftClick
     * claims the gift for it.
     */
    var guideId: String = args.guideId

    /**
     * Last guide fetched by loadPathway. It stays null until a load succeeds, so the analytics ids
     * read from it fall back to an empty string before then.
     */
    private var currentGuide: Guide? = null

    /**
     * Set on the first run of the auto-open sequence, so later ScreenViewed events in this view
     * model do not replay it.
     */
    private var autoOpenTriggered: Boolean = false

    private var isLessonOpening: Boolean = false

    init {
        loadPathway(showLoading = true)
    }

    fun handleAction(action: GuidesPathwayEvent) {
        when (action) {
            // Each view is logged, because trackOnce is false. The sequence returns at once unless
            // args ask for the post-onboarding auto open and it has not run yet.
            ScreenViewed -> {
                pathwayAnalytics.tracker.trackEvent(
                    "Pathway_View",
                    mapOf("guide_id" to guideId),
                    trackOnce = false
                )
                viewModelScope.launch {
                    runAutoOpenSequence(guideId)
                }
            }

            // The modal and preview are turned off before leaving. The sync is launched without
            // waiting, so NavigateBack is sent before it finishes.
            BackClick -> {
                mutableState.update {
                    it.copy(
                        isAutoStartModalEnabled = false,
                        isPreviewVisible = false,
                    )
                }
                viewModelScope.launch {
                    progressRepository.syncProgress()
                }
                effects.trySend(NavigateBack)
            }

            // A silent reload keeps the current content on screen, and the old progress is handed
            // on as previousProgress for the animation.
            Refresh -> loadPathway(showLoading = false)

            is StartLessonClick -> {
                // This is empty until a guide has loaded, unlike the guideId property, which is
                // set from args at once.
                val guideIdLocal = currentGuide?.id.orEmpty()
                pathwayAnalytics.tracker.trackEvent(
                    "pathway_click",
                    mapOf(
                        "place" to "pathway_page",
                        "action" to "start_lesson",
                        "guide_id" to guideIdLocal,
                        "unit_id" to action.unit.id,
                        "lesson_id" to action.lesson.id,
                        "state" to if (action.lesson.isCompleted()) "completed" else "not_completed",
                        "type" to if (action.lesson.hasAudio == true) {
                            // Only lessons whose hasAudio is true get a type: listen when audio
                            // starts by itself, read otherwise. When hasAudio is false or null,
                            // the type is null.
                            if (action.audioAutoStart) "listen" else "read"
                        } else null,
                    )
                )
                viewModelScope.launch {
                    lessonRepository.startLesson(action.unit, action.lesson, action.audioAutoStart)
                }
            }

            is LessonCoastClick -> {
                // A coast click only selects the lesson without starting it, and the selection is
                // launched before the click is logged.
                viewModelScope.launch {
                    lessonRepository.selectLesson(action.unitId, action.lesson)
                }
                val guideIdLocal = currentGuide?.id.orEmpty()
                pathwayAnalytics.tracker.trackEvent(
                    "pathway_click",
                    mapOf(
                        "place" to "pathway_page",
                        "action" to "click_coast",
                        "guide_id" to guideIdLocal,
                        "unit_id" to action.unitId,
                        "lesson_id" to action.lesson.id,
                        "state" to if (action.lesson.isCompleted()) "completed" else "not_completed",
                    )
                )
            }

            // Only the preview flag changes, and the guide is not reloaded.
            PreviewDismiss -> {
                mutableState.update {
                    it.copy(isPreviewVisible = false)
                }
            }

            is OpenNextLevelClick -> {
                val targetGuideId = action.guideId
                pathwayAnalytics.tracker.trackEvent(
                    "pathway_click",
                    mapOf(
                        "place" to "pathway_page",
                        "action" to "open_next_level",
                        "guide_id" to targetGuideId,
                    )
                )
                // guideId must change first, because loadPathway reads it when called. The spinner
                // replaces the old guide's content while the new one loads.
                guideId = targetGuideId
                loadPathway(showLoading = true)
            }

            is ToolChangeClick -> {
                val currentGuideId = currentGuide?.id.orEmpty()
                val targetGuideId = action.guideId
                pathwayAnalytics.tracker.trackEvent(
                    "pathway_click",
                    mapOf(
                        "place" to "pathway_page",
                        "action" to "open_another_pathway",
                        "current_guide_id" to currentGuideId,
                        "guide_id" to targetGuideId,
                    )
                )
                // current_guide_id above still comes from the guide on screen, since currentGuide
                // is only replaced once the new load succeeds.
                guideId = targetGuideId
                loadPathway(showLoading = true)
            }

            is ToolsExpandDropdownClick -> {
                // Opening the dropdown is only logged, with no change to state.
                val s0 = action.guideId
                pathwayAnalytics.tracker.trackEvent("pathway_click", mapOf("place" to "pathway_page", "action" to "open_dropdown", "guide_id" to s0))
            }

            CertificateProgressClick -> onCertificateProgressClick()

            is ViewCertificateClick -> {
                val guide = action.guide
                // This local shadows the guideId property, so the event logs the clicked guide's
                // id rather than the one being loaded.
                val guideId = guide.id
                certificateAnalytics.tracker.trackEvent(
                    "pathway_click",
                    mapOf(
                        "place" to "pathway_page",
                        "action" to "click_view_certificate",
                        "guide_id" to guideId
                    ),
                )
                // The click is logged either way, but the certificate only opens for a complete
                // guide.
                if (guide.isComplete()) {
                    viewModelScope.launch {
                        guideRepository.openCertificate(guide)
                    }
                }
            }

            RetryClick -> loadPathway(showLoading = true)

            DismissClick -> {
                // The dismissed flag is written before the repository refresh is launched. This
                // pathway is not reloaded here.
                pathwaySettings.setDismissed(true)
                viewModelScope.launch {
                    guideRepository.refresh()
                }
            }

            is CompletionGiftClick -> {
                viewModelScope.launch {
                    // The gift is claimed for the guideId property, not for an id carried by the
                    // action.
                    guideRepository.claimCompletionGift(guideId)
                }
            }

            // The guide switcher's actions stand for the pathway events they ask for.
            is GuidesPathwayAction -> handleAction(action.event)
        }
    }

    /**
     * The CERTIFICATE scroll config stays in state until another scroll request or the auto-open
     * sequence replaces it.
     */
    fun onCertificateProgressClick() {
        certificateAnalytics.tracker.trackEvent(
            "pathway_click",
            mapOf(
                "place" to "pathway_page",
                "action" to "click_cert_progress",
                "guide_id" to (currentGuide?.id.orEmpty())
            )
        )
        val configs = ScrollToItemConfigs.CERTIFICATE
        viewModelScope.launch {
            mutableState.update { it.copy(scrollToItemConfigs = configs) }
        }
    }

    private fun loadPathway(showLoading: Boolean) {
        // Copied now, so a guide switch made while the request runs does not change which id this
        // request fetches.
        val currentGuideId = guideId
        if (showLoading) {
            mutableState.update { it.copy(screenState = LoadingState) }
        }

        // Both values come from the guide shown before this reload. wasComplete is null when no
        // guide has been shown yet, and the gift check below then never passes.
        val progress = state.value.guide?.progress
        val wasComplete = state.value.guide?.isComplete()

        // The second block stores the guide and shows it, and the third switches to ErrorState.
        launchRequest(
            { guideRepository.getGuide(currentGuideId) },
            { guide: Guide ->
                currentGuide = guide
                // Animate the progress change only on a silent reload
                mutableState.update {
                    // For example, Refresh passes the old progress, while RetryClick, init and
                    // guide switches set previousProgress to null.
                    it.copy(
                        screenState = ContentState,
                        guide = guide,
                        previousProgress = progress.takeUnless { showLoading },
                    )
                }
                // The silent reload after a lesson learns that the guide is complete.
                if (!showLoading && wasComplete == false && guide.isComplete()) openCompletionGift(guide)
            },
            { mutableState.update { it.copy(screenState = ErrorState) } },
        )
    }

    /** Opens the completion gift of [guide] when the served config shows one for it. */
    private fun openCompletionGift(guide: Guide) {
        // With no served config, or a config whose shouldShowGift rejects this guide, nothing is
        // logged and no navigation happens.
        val config = experimentManager.getConfig(RemoteConfigKey.GUIDE_COMPLETION_GIFT_CONFIG, GuideCompletionGiftConfig.serializer())
        if (config == null || !config.shouldShowGift(guide)) return
        // A guide without a slug sends an empty slug, both in analytics and in the args.
        val args = GuideCompletionGiftArgs(guide.id, guide.slug ?: "")
        certificateAnalytics.tracker.trackEvent(
            "Guides_ContinueUsecase_Modal_View",
            mapOf("completed_guide_id" to args.guideId, "completed_guide_slug" to args.guideSlug),
            trackOnce = false,
        )
        // The modal view is logged before the navigation effect is sent.
        effects.trySend(OnNavigateToGuideCompletionGift(args))
    }

    fun scrollToLesson(
        durationMillis: Long,
        lessonId: String,
    ) {
        val guide = currentGuide
        // This is the index within the first unit's content. It is null when no guide, content or
        // first unit exists, and -1 when the lesson is not found. Only index 1 sets the workaround
        // flag, so for example index 0, -1 or null all give false.
        val lessonIndex = guide?.content?.firstOrNull()?.content?.indexOfFirst {
            it.id == lessonId
        }
        // The second lesson of the first unit needs the workaround offset
        val isSecondLesson = lessonIndex == 1
        // Lesson scrolls use a fixed -160 dp offset. durationMillis is narrowed with toInt, which
        // keeps only the low 32 bits for values outside the Int range.
        val configs = ScrollToItemConfigs(
            itemKey = lessonId,
            offsetDp = -160,
            durationMillis = durationMillis.toInt(),
            isExpWorkaroundItem = isSecondLesson,
        )
        viewModelScope.launch {
            mutableState.update { it.copy(scrollToItemConfigs = configs) }
        }
    }

    private fun findNextGuide(
        allGuides: ArrayList<Guide>,
        currentGuide: Guide,
    ): Guide? {
        val currentIndex = allGuides.indexOfFirst { it.id == currentGuide.id }
        if (currentIndex == -1) {
            return allGuides.firstOrNull()
        }
        val nextIndex = currentIndex + 1
        return allGuides.getOrNull(nextIndex) ?: allGuides.firstOrNull()
    }

    private suspend fun runAutoOpenSequence(guideId: String) {
        // The flag is set before the first delay, so a second ScreenViewed arriving during the
        // delays returns here. The whole run lasts about 5000 ms: 600, 3500, 300 and 600.
        if (!args.isAutoOpenedAfterOnboarding || autoOpenTriggered) return
        autoOpenTriggered = true

        // Disable the auto start modal while the sequence runs
        mutableState.update {
            it.copy(isAutoStartModalEnabled = false)
        }
        delay(timeMillis = 600)

        // Scroll to the certificate and play its flip animation
        val certificateConfigs = ScrollToItemConfigs.CERTIFICATE
        // This keeps the certificate's key, offset and workaround flag but gives the scroll 1500
        // ms, and it turns the flip on in the same update.
        mutableState.update {
            it.copy(
                scrollToItemConfigs = ScrollToItemConfigs(
                    itemKey = certificateConfigs.itemKey,
                    offsetDp = certificateConfigs.offsetDp,
                    durationMillis = 1500,
                    isExpWorkaroundItem = certificateConfigs.isExpWorkaroundItem,
                ),
                isAnimationFlipCertificateEnabled = true
            )
        }
        // The flip stays enabled for this wait and is turned off in the next update, together with
        // the scroll back.
        delay(timeMillis = 3500L)

        // Scroll back to the given item
        val topConfigs = ScrollToItemConfigs(itemKey = guideId)
        mutableState.update {
            it.copy(
                scrollToItemConfigs = topConfigs,
                isAnimationFlipCertificateEnabled = false,
            )
        }
        delay(timeMillis = 300)

        // Clear scroll configs
        mutableState.update { it.copy(scrollToItemConfigs = null) }
        // The modal comes back only after the cleared scroll has settled.
        delay(timeMillis = 600)

        // Enable the auto start modal again
        mutableState.update { it.copy(isAutoStartModalEnabled = true) }
    }
}

/*
 * Drives the home screen by holding a ProgramCardState, filling it through loadContent and turning
 * each ScreenEvent from onAction into analytics calls plus a navigation effect sent on effects.
 * loadContent runs whenever actionBus emits, on OnScreenShown and on RetryEvent. It starts
 * separate requests for guides, goal stats and, behind experiments, the TeldaDex program and
 * challenges, and each request updates only its own fields of the state. A guide load also stores
 * the list in guides and picks the header guide with resolveCurrentGuide. OnScreenShown also
 * consumes a guide chosen during onboarding and sends a navigation effect for it, or drops it if
 * the user is not authorized.
 */
package app.minigame.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import io.telvador.dornenex.core.domain.model.JuniorLeadgenConfig
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import io.telvador.dornenex.features.junior_leadgen.presentation.JuniorLeadgenArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import app.datastore.flow.ActionBus
import app.featureflags.FeatureFlag
import app.locale.AppLanguage
import app.dornenex.coroutines.UserSessionRepository
import app.analytics.AnalyticsEvents
import app.learning.analytics.GameBannerClickType
import app.learning.analytics.GuideButtonState
import app.learning.analytics.GuideClickLocation
import app.analytics4.LearningAnalyticsEvents
import app.config2.RemoteConfigKey
import app.config2.Experiment
import app.experiment.ExperimentManager
import app.experiment.LocaleSettings
import app.experiment.SettingsRepository
import app.experiment.UserPreferenceKeys
import app.guides3.GuideRepository
import app.guides.model3.Guide
import streak2.StreakRepository
import app.ui.screens.BaseViewModel
import app.onboarding5.OnboardingSetup
import challenges.ChallengesHolder
import app.visits.HomeVisitTracker
import app.images.ImageCache
import app.images.preload.preloadImage
import app.prompts.ElraVanSource
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The language and three feature flags in the initial state are read once here, so a flag that
 * changes later does not reach this view model's state.
 */
class HomeViewModel(
    context: Context,
    private val actionBus: ActionBus,
    private val guidesRepository: GuideRepository,
    private val challengesHolder: ChallengesHolder,
    private val pathwayAnalytics: LearningAnalyticsEvents,
    private val guidesAnalytics: LearningAnalyticsEvents,
    private val settingsRepository: SettingsRepository,
    private val goalsStatsSource: StreakRepository,
    private val streakAnalytics: AnalyticsEvents,
    private val userSessionRepository: UserSessionRepository,
    private val promptsAnalytics: AnalyticsEvents,
    private val experimentManager: ExperimentManager,
    private val homeAnalytics: LearningAnalyticsEvents,
    localeSettings: LocaleSettings,
    homeVisitTracker: HomeVisitTracker,
    private val certificateAnalytics: AnalyticsEvents,
    private val onboardingSetup: OnboardingSetup,
    private val juniorAnalytics: AnalyticsEvents,
    private val challengesAnalytics: LearningAnalyticsEvents,
    imageCache: ImageCache,
) : BaseViewModel<ProgramCardState>(
    0,
    ProgramCardState(
        isEnglish = localeSettings.languageCode == AppLanguage.EN.code,
        isMiniGamesEnabled = experimentManager.isFeatureEnabled(FeatureFlag.MINI_GAMES),
        isPracticeToGamesEnabled = experimentManager.isExperimentEnabled(Experiment.PRACTICE_TO_GAMES),
        isJuniorLeadgenEnabled = experimentManager.getConfig(
            RemoteConfigKey.JUNIOR_LEADGEN_CONFIG,
            JuniorLeadgenConfig.serializer(),
        )?.isEnabled == true,
    ),
) {
    // Holds the list from the most recent successful getGuides call and stays empty until one
    // succeeds; it is public and writable from outside.
    var guides: List<Guide> = emptyList()

    // Read once at construction, unlike REMOVE_CHALLENGES_TAB, which loadContent checks again on
    // every call.
    private val isAiCertificationEnabled =
        experimentManager.isExperimentEnabled(Experiment.AI_MASTERY_CERTIFICATION_PROGRAM)

    init {
        // The collector runs in its own coroutine for the life of viewModelScope, so init goes on
        // at once and every later bus event triggers a full reload.
        viewModelScope.launch {
            actionBus.events.collect { loadContent() }
        }
        // Counts one home opening for each view model created.
        homeVisitTracker.onHomeOpened()
        // Both junior leadgen images are loaded into imageCache at creation, whether or not the
        // junior leadgen flag is on.
        preloadImage(imageCache, context, "https://cdn.example/leadgen/junior/junior_leadgen_1.webp")
        preloadImage(imageCache, context, "https://cdn.example/leadgen/junior/junior_leadgen_2.webp")
    }

    // Picks the guide to show as current: pinned and available first, then the last opened one,
    // then a started unfinished one, then any unfinished one, then simply the first.
    suspend fun resolveCurrentGuide(guides: List<Guide>): LastUpdatedGuide {
        // Each fallback is tried only when the one before finds nothing. For example, if no guide
        // is pinned and available and the last opened guide is completed, a started, unfinished
        // guide is picked next. The stored last opened id is read again for every guide the second
        // check tests. An empty list gives a null guide.
        val currentGuide = guides.firstOrNull { it.isPinned && it.isAvailable }
            ?: guides.firstOrNull { guide ->
                guide.id == settingsRepository.get(UserPreferenceKeys.LAST_OPENED_GUIDE_ID, "") &&
                    !guide.isCompleted
            }
            ?: guides.firstOrNull { it.isStarted && !it.isCompleted }
            ?: guides.firstOrNull { !it.isCompleted }
            ?: guides.firstOrNull()
        // Any exception while fetching details still returns the chosen guide, with a null lesson
        // title and a null lesson count.
        return runCatching {
            val guideId = currentGuide?.id ?: ""
            // The details call runs on the repository's ioDispatcher, and this function suspends
            // until it returns.
            val details = withContext(guidesRepository.ioDispatcher) {
                guidesRepository.getGuideDetails(guideId)
            }
            // A missing current lesson gives an empty title. Only the failure path above gives
            // null.
            LastUpdatedGuide(currentGuide, details.currentLesson?.title ?: "", details.lessonsCount)
        }.getOrDefault(LastUpdatedGuide(currentGuide, null, null))
    }

    // Most branches log analytics first and then send one navigation effect. The TeldaDex program
    // branches skip navigation when no program is loaded, and OnScreenShown may send nothing.
    fun onAction(action: ScreenEvent) {
        when (action) {
            is RecommendedViewAllClick -> {
                guidesAnalytics.tracker.track("Guides_Main_RecommendedViewAll_Click")
                // Recommended view all passes false to the list args and logs "home_recommended".
                // The mastery path branch below passes true and logs "home_completed".
                pathwayAnalytics.logViewAllClick("home_recommended")
                effects.trySend(NavigateToGuidesViewAllList(GuidesViewAllListArgs(false)))
            }

            is GuideOnRecommendedClick -> {
                val guide = action.guide
                // The third argument is true here and false in the mastery path branch. This is
                // the only way the two branches differ in this call.
                homeAnalytics.logGuideCardClick(guide.id, guide.progress, true)
                guidesAnalytics.tracker.track(
                    "Guides_Main_RecommendedGuideCard_Click",
                    mapOf("guide_id" to guide.id),
                    false,
                )
                pathwayAnalytics.logGuideClick(guide.id, "home_recommended")
                effects.trySend(NavigateToGuidePathway(GuidesPathwayArgs(guide.id)))
            }

            MasteryPathViewAllClick -> {
                guidesAnalytics.tracker.track("Guides_Main_MasteryPathViewAll_Click")
                pathwayAnalytics.logViewAllClick("home_completed")
                effects.trySend(NavigateToGuidesViewAllList(GuidesViewAllListArgs(true)))
            }

            is GuideOnMasteryPathClick -> {
                val guide = action.guide
                homeAnalytics.logGuideCardClick(guide.id, guide.progress, false)
                guidesAnalytics.tracker.track(
                    "Guides_Main_MasteryPathGuideCard_Click",
                    mapOf("guide_id" to guide.id, "guide_progress" to guide.progress),
                    false,
                )
                pathwayAnalytics.logGuideClick(guide.id, "home_completed")
                effects.trySend(NavigateToGuidePathway(GuidesPathwayArgs(guide.id)))
            }

            OnScreenShown -> {
                pathwayAnalytics.tracker.track("pathway_view", mapOf("place" to "pathway_selection_page"))
                homeAnalytics.tracker.track("Home_View")
                guidesAnalytics.tracker.track("Guides_Main_Screen_View")
                // Uses the mini games flag captured at construction, so the banner view event
                // follows the state rather than a fresh flag read.
                if (state.value.isMiniGamesEnabled) {
                    homeAnalytics.tracker.track("Home_GamesBanner_Card_View")
                }
                // Starts the reload before the onboarding check, so content loads even when the
                // pending guide is dropped below.
                loadContent()
                val pendingGuide = onboardingSetup.selectedGuide
                if (pendingGuide != null) {
                    // For an unauthorized user, all three onboarding selections are cleared and
                    // the method returns without navigating. The pending guide is therefore
                    // discarded, not kept for a later showing.
                    if (!userSessionRepository.isAuthorized.value) {
                        onboardingSetup.selectedLevel = null
                        onboardingSetup.selectedGoal = null
                        onboardingSetup.selectedGuide = null
                        return
                    }
                    // The two booleans are always opposite. With the experiment on, the args are
                    // (id, true, false), and with it off they are (id, false, true).
                    val skipPreview = experimentManager.isExperimentEnabled(Experiment.ONBOARDING_REMOVE_PATHWAY_PREVIEW)
                    effects.trySend(
                        NavigateToGuidePathway(GuidesPathwayArgs(pendingGuide.id, skipPreview, !skipPreview)),
                    )
                }
            }

            is GuideOnHeaderCardClick -> onLastGuideClick(action.guide, GuideClickLocation.CARD)

            is GuideOnHeaderButtonClick -> onLastGuideClick(action.guide, GuideClickLocation.BUTTON)

            RetryEvent -> {
                // Retry is the only path here that clears error before reloading. A later
                // successful guide load does not reset error by itself.
                mutableState.update { it.copy(isLoading = true, error = null) }
                loadContent()
            }

            is StreakBadgeClick -> {
                // The badge and preview card branches send the same three streak fields to two
                // trackers. They differ only in event names.
                val streak = action.streak
                guidesAnalytics.tracker.track(
                    "Guides_Main_StreakCard_Click",
                    mapOf(
                        "active_streak_days" to streak.activeDays,
                        "today_streak_completed" to streak.isTodayCompleted,
                        "longest_streak" to streak.longestStreak,
                    ),
                    false,
                )
                streakAnalytics.tracker.track(
                    "Home_Main_ButtonStreak_Click",
                    mapOf(
                        "active_streak_days" to streak.activeDays,
                        "today_streak_completed" to streak.isTodayCompleted,
                        "longest_streak" to streak.longestStreak,
                    ),
                    false,
                )
                effects.trySend(NavigateToStreak)
            }

            is StreakPreviewCardClick -> {
                val streak = action.streak
                guidesAnalytics.tracker.track(
                    "Guides_Main_StreakPreviewCard_Click",
                    mapOf(
                        "active_streak_days" to streak.activeDays,
                        "today_streak_completed" to streak.isTodayCompleted,
                        "longest_streak" to streak.longestStreak,
                    ),
                    false,
                )
                streakAnalytics.tracker.track(
                    "Home_Main_PreviewCardStreak_Click",
                    mapOf(
                        "active_streak_days" to streak.activeDays,
                        "today_streak_completed" to streak.isTodayCompleted,
                        "longest_streak" to streak.longestStreak,
                    ),
                    false,
                )
                effects.trySend(NavigateToStreak)
            }

            is ChallengeClick -> {
                val challenge = action.challenge
                challengesAnalytics.logChallengeClick(challenge.id, challenge.name)
                // Joined challenges open their tasks, and others open their details screen.
                if (challenge.isJoined) {
                    effects.trySend(NavigateChallengeTasks(challenge))
                } else {
                    effects.trySend(NavigateChallengeDetails(challenge))
                }
            }

            is ChallengesViewAllClick -> {
                challengesAnalytics.tracker.track(
                    "challenges_click",
                    mapOf("place" to "home_page", "feature_version" to "v1", "action" to "view_all"),
                )
                effects.trySend(NavigateToChallenges)
            }

            ElraVanBannerClick -> {
                promptsAnalytics.tracker.track("ElraVan_Home_BannerCard_Click")
                effects.trySend(NavigateToElraVan(ElraVanArgs(ElraVanSource.HOME_PAGE.value)))
            }

            is GameBannerClick -> {
                // A button press reports BUTTON and any other press reports CARD.
                val clickType = if (action.isButton) GameBannerClickType.BUTTON else GameBannerClickType.CARD
                homeAnalytics.tracker.track("Home_GamesBanner_Click", mapOf("click_type" to clickType.value), false)
                effects.trySend(NavigateToGames)
            }

            ProgramCardClick -> {
                // The click is logged even when no program is loaded. Navigation happens only once
                // teldaDex is set, which needs the certification experiment and a successful
                // getAiTeldaDex.
                certificateAnalytics.tracker.track("TeldaDex_Banner_Click")
                val program = state.value.teldaDex
                if (program != null) {
                    effects.trySend(NavigateToAiTeldaDex(program.id))
                }
            }

            is ProgramCardGuideClick -> {
                certificateAnalytics.tracker.track(
                    "TeldaDex_Banner_Guide_Click",
                    mapOf("guide_id" to action.guideId),
                    false,
                )
                effects.trySend(NavigateToGuidePathway(GuidesPathwayArgs(action.guideId)))
            }

            is ProgramCardClaimClick -> {
                // The claim click leads to the same destination as the card click and is guarded
                // the same way.
                certificateAnalytics.tracker.track("TeldaDex_Banner_Claim_Click")
                val program = state.value.teldaDex
                if (program != null) {
                    effects.trySend(NavigateToAiTeldaDex(program.id))
                }
            }

            JuniorBannerClick -> {
                juniorAnalytics.tracker.track("Profile_JuniorBanner_Click")
                // Both the event name and the false argument are fixed here and do not depend on
                // any state.
                effects.trySend(NavigateToJuniorLeadgen(JuniorLeadgenArgs(false)))
            }
        }
    }

    // Shared by the header card and button clicks, which differ only in the location value. It
    // logs three events and then navigates with default pathway args.
    fun onLastGuideClick(guide: Guide, location: GuideClickLocation) {
        guidesAnalytics.tracker.track(
            "Guides_Main_LastGuideCard_Click",
            mapOf("guide_id" to guide.id, "guide_progress" to guide.progress),
            false,
        )
        // Only a progress of exactly 0f gives START. Any other value, for example 0.3f, gives
        // CONTINUE.
        val buttonState = if (guide.progress == 0f) GuideButtonState.START else GuideButtonState.CONTINUE
        homeAnalytics.tracker.track(
            "Home_CurrentGuide_Click",
            mapOf(
                "location" to location.value,
                "button_state" to buttonState.value,
                "guide_id" to guide.id,
                "progress" to guide.progress,
            ),
            false,
        )
        pathwayAnalytics.tracker.track(
            "pathway_click",
            mapOf(
                "place" to "pathway_selection_page",
                "action" to "continue_learning",
                "guide_id" to guide.id,
            ),
        )
        effects.trySend(NavigateToGuidePathway(GuidesPathwayArgs(guide.id)))
    }

    // Starts up to four independent requests that may finish in any order. Only the guides request
    // handles isLoading and error.
    fun loadContent() {
        launchRequest(
            { guidesRepository.getGuides() },
            { loadedGuides ->
                guides = loadedGuides
                // The current guide is resolved inside the success callback, so isLoading stays
                // true until the details call also finishes.
                val currentGuide = resolveCurrentGuide(loadedGuides)
                mutableState.update { it.copy(isLoading = false, lastUpdatedGuide = currentGuide) }
            },
            { error -> mutableState.update { it.copy(isLoading = false, error = error) } },
            { mutableState.update { it.copy(isLoading = false) } },
        )
        // This request passes no error callback here, so a failure leaves goalsStats at its
        // previous value.
        launchRequest(
            goalsStatsSource::getGoalsStats,
            { stats -> mutableState.update { it.copy(goalsStats = stats) } },
        )
        // Without the certification experiment, teldaDex is never filled, so the program card
        // clicks never navigate.
        if (isAiCertificationEnabled) {
            launchRequest(
                { guidesRepository.getAiTeldaDex() },
                { program -> mutableState.update { it.copy(teldaDex = program) } },
            )
        }
        // Challenges load only when this experiment is on. The check is repeated on every reload.
        if (experimentManager.isExperimentEnabled(Experiment.REMOVE_CHALLENGES_TAB)) {
            launchRequest(
                { challengesHolder.getChallenges() },
                { challenges -> mutableState.update { it.copy(challenges = challenges) } },
            )
        }
    }
}
